/** Stand-in for Blackboard Learn's Group. */
package blackboard.data.course;

/**
 * Empty here, unlike Blackboard Learn's Group, which has accessors.
 */
public class Group {
}
