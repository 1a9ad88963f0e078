/*
 * Bundles four references into one holder whose final fields are set once, so trainings, blogs,
 * course blogs and quizzes are read together as one set. The collections are raw types, so readers
 * cast their elements themselves.
 */
package unnamed;

import com.example.myapplication.data.model.CourseBlogsRegistry;

import java.util.List;
import java.util.Map;

/** The content cache as read at once (SuspendTaskLambda kind 2): trainings by id, blogs, course blogs and quizzes. */
public final class ContentSnapshot {
    public final Map trainings;
    public final List blogs;
    public final CourseBlogsRegistry courseBlogs;
    public final List quizzes;

    public ContentSnapshot(Map trainings, List blogs, CourseBlogsRegistry courseBlogs, List quizzes) {
        this.trainings = trainings;
        this.blogs = blogs;
        this.courseBlogs = courseBlogs;
        this.quizzes = quizzes;
    }
}
