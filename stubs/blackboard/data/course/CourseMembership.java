/** Stand-in for Blackboard Learn's CourseMembership. */
package blackboard.data.course;

/**
 * Empty here, unlike Blackboard Learn's CourseMembership, which has accessors.
 */
public class CourseMembership {
}
