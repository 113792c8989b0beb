/*
 * Pairs one CommentFilter, whose columns are embedded directly, with every CommentFilterUsage row
 * whose name matches the filter's name.
 */
package ml.docilealligator.infinityforreddit.commentfilter;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.ArrayList;

public final class CommentFilterWithUsages {
    @Embedded
    public CommentFilter commentFilter;
    @Relation(parentColumn = "name", entityColumn = "name")
    public ArrayList<CommentFilterUsage> usages;
}
