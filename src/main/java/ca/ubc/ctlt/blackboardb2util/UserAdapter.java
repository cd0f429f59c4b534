/*
 * Declares conversion of a Blackboard User or CourseMembership into a user type T, and of T back
 * into a Blackboard User.
 */
package ca.ubc.ctlt.blackboardb2util;

import blackboard.data.course.CourseMembership;
import blackboard.data.user.User;

public interface UserAdapter<T> {
	T bbUserToUser(User bbUser);
	T bbUserToUser(CourseMembership bbUser);
	User userToBbUser(T user);
}
