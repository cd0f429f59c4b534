/** Stand-in for Blackboard Learn's Score. */
package blackboard.data.gradebook;

/**
 * Empty here, unlike Blackboard Learn's Score, which has accessors.
 */
public class Score {
}
