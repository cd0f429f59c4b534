/** Stand-in for Blackboard Learn's User. */
package blackboard.data.user;

/**
 * Empty here, unlike Blackboard Learn's User, which has accessors.
 */
public class User {
}
