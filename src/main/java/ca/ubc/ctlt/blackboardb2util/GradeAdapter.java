/*
 * Declares conversion of a score of any type T into a Blackboard gradebook Score, with the
 * course's members passed alongside.
 */
package ca.ubc.ctlt.blackboardb2util;

import blackboard.data.course.CourseMembership;
import blackboard.data.gradebook.Score;

import java.util.List;

public interface GradeAdapter<T> {	
	Score gradeToBbScore(T score, List<CourseMembership> members);
}
