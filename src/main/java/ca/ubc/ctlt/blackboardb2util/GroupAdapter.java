/*
 * Declares two-way conversion between Blackboard course groups and a group type T.
 */
package ca.ubc.ctlt.blackboardb2util;

import blackboard.data.course.Group;

public interface GroupAdapter<T> {
	T bbGroupToGroup(Group bbGroup);
	Group groupToBbGroup(T group);
}
