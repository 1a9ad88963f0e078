/*
 * Draws the content screens straight on the Composer. Each screen remembers its states by call
 * position, starts a ContentLoads block in a launched effect, then draws from the LoadResult it
 * finds: null shows "Loading…", an error shows a short reason, and a value is cast to what its
 * loader returns. Drill-in views keep what is open in a remembered state; while it is set, a back
 * handler clears it and the detail replaces the list. Numbered group keys keep each branch's
 * remembered slots apart.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.myapplication.data.model.BlogPost;
import com.example.myapplication.data.model.CourseBlog;
import com.example.myapplication.data.model.Training;
import com.example.myapplication.data.model.TrainingModule;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's content screens: the course list and a course's details with its fee row (Skillhub),
 * the dashboard with its stats, blogs and course blogs, a blog post, the user's enrollments and the
 * direct-support thread. Each loads through the ServiceContainer in a launched effect.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    // ---------------------------------------------------------------- Skillhub

    /** The course list; "View Details" opens a course, and back returns to the list. */
    public static void courses(ServiceContainer container, Composer composer) {
        // Remembered in this fixed order; state() works by call position, so adding, removing or
        // reordering these calls shifts which slot each one reads.
        SnapshotState state = state(composer, null);
        SnapshotState selected = state(composer, null);
        SnapshotState purchase = state(composer, null);
        // The container is the effect's key, so the courses load once per container, not on every
        // recomposition.
        Effects.launched(composer, ContentLoads.trainings(container, state), container);
        LoadResult result = (LoadResult) state.getValue();
        // Set by View Details to a two-element array of the id and the Training.
        Object[] open = (Object[]) selected.getValue();
        // An open course returns early, so the list's groups are never composed while details are
        // shown.
        if (open != null) {
            composer.startGroup(-2100);
            // The back handler is composed only in this branch, so system back is taken over only
            // while a course is open, and it clears the selection.
            Effects.backHandler(composer, true, new ScreenAction(() -> {
                selected.setValue(null);
            }));
            courseDetails((String) open[0], (Training) open[1], purchase, selected, composer);
            composer.endGroup();
            return;
        }
        composer.startGroup(-2101);
        // null until into writes the load's result.
        if (result == null) {
            DesignComponents.label("Loading\u2026", composer);
        } else {
            // The value is ContentRepo.trainings' id-to-Training map.
            Map<?, ?> trainings = (Map<?, ?>) result.value;
            for (Map.Entry<?, ?> each : trainings.entrySet()) {
                String id = (String) each.getKey();
                Training training = (Training) each.getValue();
                // Keyed by course id, so each card's remembered slots move with its course if the
                // map's order changes.
                composer.startMovableGroup(-2102, id);
                // Each card gets its own action capturing its id and course; a tap stores both as
                // the open course.
                Function0 onViewDetails = new ScreenAction(() -> {
                    selected.setValue(new Object[]{id, training});
                });
                DesignComponents.glassCard(null, null, 0L, 0L, 0.0F, null,
                        new TrainingDetailLambda(id, null, training, onViewDetails, 3), composer, 0, 0);
                composer.endMovableGroup();
            }
        }
        composer.endGroup();
    }

    /** A course: its title, intro and modules with their topics, the fee row, and the "Welcome back" card. */
    static void courseDetails(String id, Training training, SnapshotState purchase, SnapshotState selected, Composer composer) {
        // Read from the composition local; the payment link and TrainingPageContent both need it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Back here clears the selection just as the system back handler does.
        Buttons.textButton(new ScreenAction(() -> {
            selected.setValue(null);
        }), null, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            DesignComponents.label("Back", (Composer) c);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        TextComposables.text(training.title, null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        DesignComponents.label(training.intro, composer);
        // modules is iterated raw; each entry is cast to TrainingModule and its topics become
        // bullet lines.
        for (Object each : training.modules) {
            TrainingModule module = (TrainingModule) each;
            // The module name is the group key tying each module card to its slots.
            composer.startMovableGroup(-2103, module.name);
            card(composer, null, (c, ch) -> {
                DesignComponents.label(module.name, (Composer) c);
                for (Object topic : module.topics) {
                    DesignComponents.label("\u2022 " + topic, (Composer) c);
                }
                return UnitValue.INSTANCE;
            });
            composer.endMovableGroup();
        }
        // purchase is shared with TrainingPageContent, and whatever PurchaseInfo it holds is read
        // right after.
        new TrainingPageContent(training, context, purchase).invoke(composer, 0);
        PurchaseInfo pending = (PurchaseInfo) purchase.getValue();
        // The card shows only when the pending purchase's title equals this course's title, so a
        // purchase from another course stays hidden here.
        if (pending != null && pending.title.equals(training.title)) {
            composer.startGroup(-2104);
            Function0 onConfirm = new ScreenAction(() -> {
                // Confirm opens the payment-proof link built from the pending purchase and leaves
                // purchase set, so the card stays.
                ExternalLinks.open(context, ExternalLinks.paymentProof(pending));
            });
            Function0 onDismiss = new ScreenAction(() -> {
                // Dismiss clears purchase, which removes the card on the next composition.
                purchase.setValue(null);
            });
            card(composer, null, (c, ch) -> {
                WelcomeBack.card(pending, onConfirm, onDismiss, (Composer) c);
                return UnitValue.INSTANCE;
            });
            composer.endGroup();
        }
    }

    // ---------------------------------------------------------------- Dashboard

    /** The dashboard: stats, the blog with its featured post and latest articles, and the course blogs. */
    public static void dashboard(ServiceContainer container, Composer composer) {
        SnapshotState state = state(composer, null);
        SnapshotState openPost = state(composer, null);
        // Keyed on the container, like the course list.
        Effects.launched(composer, ContentLoads.dashboard(container, state), container);
        BlogPost post = (BlogPost) openPost.getValue();
        // An open post replaces the whole dashboard and takes over system back until it is closed.
        if (post != null) {
            composer.startGroup(-2200);
            Effects.backHandler(composer, true, new ScreenAction(() -> {
                openPost.setValue(null);
            }));
            blogPost(container, post, openPost, composer);
            composer.endGroup();
            return;
        }
        composer.startGroup(-2201);
        LoadResult result = (LoadResult) state.getValue();
        if (result == null) {
            DesignComponents.label("Loading\u2026", composer);
        } else if (result.error != null) {
            DesignComponents.label("Could not load the dashboard: " + reason(result.error), composer);
        } else {
            DashboardData data = (DashboardData) result.value;
            // A lazy column, as the blog's items (ComposeScreenLambda case 6) expect: stats, the blog
            // header, the featured post with "LATEST ARTICLES", the other posts, then the course blogs.
            LazyListComposables.LazyColumn(null, null, null, null, null, null, true, null, (Function1) list -> {
                LazyListComposables.ListScope items = (LazyListComposables.ListScope) list;
                // The stats renderer also gets the blog list alongside the stats.
                items.item("stats", null, (Function3) (scope, c, ch) ->
                        new ComposeScreenRenderer(data.stats, 9, data.blogs).invoke(LayoutScopeValue.COLUMN, c, 0));
                items.item("blog-header", null, ScreenTexts.BLOG_HEADER);
                List<BlogPost> blogs = data.blogs;
                // Index 0 is featured; e.g. with three posts, post 0 goes to the featured renderer
                // and posts 1 and 2 become plain cards.
                for (int i = 0; i < blogs.size(); i++) {
                    BlogPost each = blogs.get(i);
                    // Copied into an effectively final local so the item lambda can capture it; i
                    // itself cannot be.
                    boolean featured = i == 0;
                    // Post ids serve as item keys, which the lazy list requires to be unique.
                    items.item(each.getId(), null, (Function3) (scope, c, ch) -> {
                        if (featured) {
                            return new ComposeScreenRenderer(each, 0, openPost).invoke(LayoutScopeValue.COLUMN, c, 0);
                        }
                        // A plain card opens its post through PostStateAction, which gets the post
                        // and openPost.
                        postCard(each, new PostStateAction(each, 9, openPost), (Composer) c);
                        return UnitValue.INSTANCE;
                    });
                }
                for (CourseBlog each : data.courseBlogs) {
                    // The prefix keeps course-blog keys apart from the post-id keys in the same
                    // list.
                    items.item("course-blog-" + each.blogId, null, (Function3) (scope, c, ch) -> {
                        card((Composer) c, null, (c2, ch2) -> {
                            DesignComponents.label(each.title, (Composer) c2);
                            // A null moduleTitle leaves the card with just the title.
                            if (each.moduleTitle != null) {
                                DesignComponents.label(each.moduleTitle, (Composer) c2);
                            }
                            return UnitValue.INSTANCE;
                        });
                        return UnitValue.INSTANCE;
                    });
                }
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endGroup();
    }

    /** The featured (newest) post: its title, summary, author and reading time; a tap opens it. */
    public static void featuredPostCard(BlogPost post, Object onClick, Composer composer) {
        // onClick is put on the card's node, so the whole card is the tap target.
        card(composer, onClick, (c, ch) -> {
            TextComposables.text(post.getTitle(), null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            DesignComponents.label(post.getSummary(), (Composer) c);
            // Author and reading time share one line, e.g. author X and 5 give "X · 5 min read".
            DesignComponents.label(post.getAuthor() + " \u00b7 " + post.getReadTime() + " min read", (Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    /** A post of the list: its title and summary; a tap opens it. */
    public static void postCard(BlogPost post, Object onClick, Composer composer) {
        card(composer, onClick, (c, ch) -> {
            TextComposables.text(post.getTitle(), null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            DesignComponents.label(post.getSummary(), (Composer) c);
            return UnitValue.INSTANCE;
        });
    }

    /** A blog post in full; a post with no body says it cannot render here (ComposeScreenLambda case 7). */
    static void blogPost(ServiceContainer container, BlogPost post, SnapshotState openPost, Composer composer) {
        // A slot of its own for the full post, separate from the dashboard's states.
        SnapshotState state = state(composer, null);
        // Keyed on the post, so opening a different post starts a fresh load.
        Effects.launched(composer, ContentLoads.blog(container, post, state), post);
        LoadResult result = (LoadResult) state.getValue();
        // Until the load finishes, or when it fails or finds nothing, the summary post passed in
        // is drawn.
        BlogPost full = result != null && result.value != null ? (BlogPost) result.value : post;
        Buttons.textButton(new ScreenAction(() -> {
            openPost.setValue(null);
        }), null, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            DesignComponents.label("Back", (Composer) c);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        TextComposables.text(full.getTitle(), null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        DesignComponents.label(full.getAuthor() + " \u00b7 " + full.getPublishedAt() + " \u00b7 " + full.getReadTime() + " min read", composer);
        // An empty body shows the fallback text instead; content must not be null here.
        if (full.getContent().isEmpty()) {
            // Separate group keys keep the fallback's and the body's slots apart when the body
            // arrives.
            composer.startGroup(-2204);
            ScreenTexts.POST_FALLBACK.invoke(LayoutScopeValue.COLUMN, composer, 0);
            composer.endGroup();
        } else {
            composer.startGroup(-2205);
            DesignComponents.label(full.getContent(), composer);
            composer.endGroup();
        }
    }

    // ---------------------------------------------------------------- Profile

    /** The user's enrollments (api/enroll/my), titled "My enrollments". */
    public static void enrollments(ServiceContainer container, Composer composer) {
        SnapshotState state = state(composer, null);
        // Keyed on the container, so enrollments load once per container.
        Effects.launched(composer, ContentLoads.enrollments(container, state), container);
        TextComposables.text("My enrollments", null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        LoadResult result = (LoadResult) state.getValue();
        if (result == null) {
            DesignComponents.label("Loading\u2026", composer);
        } else if (result.error != null) {
            DesignComponents.label("Enrollments could not be loaded: " + reason(result.error), composer);
        } else if (((List) result.value).isEmpty()) {
            DesignComponents.label("No enrollments yet", composer);
        } else {
            for (Object each : (List) result.value) {
                Enrollment enrollment = (Enrollment) each;
                // Keyed by enrollment id so each card keeps its slots if the order changes.
                composer.startMovableGroup(-2300, enrollment.getId());
                card(composer, null, (c, ch) -> {
                    DesignComponents.label(enrollment.getCourseTitle(), (Composer) c);
                    String batch = enrollment.getBatch();
                    // The batch prefix appears only when present; e.g. batch B2 and status active
                    // give "B2 · active", and no batch gives "active".
                    DesignComponents.label((batch != null ? batch + " \u00b7 " : "") + enrollment.getStatus(), (Composer) c);
                    return UnitValue.INSTANCE;
                });
                composer.endMovableGroup();
            }
        }
    }

    /** Direct Support: the thread with the support team (api/chat/user/messages) and a message field with Send. */
    public static void support(ServiceContainer container, Composer composer) {
        SnapshotState state = state(composer, null);
        // The draft starts as an empty string, so the trim below has a value from the first
        // composition.
        SnapshotState draft = state(composer, "");
        Effects.launched(composer, ContentLoads.support(container, state), container);
        // A scope tied to this composition; sends start from a click, so they launch here rather
        // than as an effect.
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(composer);
        TextComposables.text("Direct Support", null, 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        LoadResult result = (LoadResult) state.getValue();
        if (result == null) {
            DesignComponents.label("Loading\u2026", composer);
        } else if (result.error != null) {
            DesignComponents.label("Messages could not be loaded: " + reason(result.error), composer);
        } else {
            for (Object each : (List) result.value) {
                SupportMessage message = (SupportMessage) each;
                composer.startMovableGroup(-2400, message.getId());
                // Only the sender "user" is labelled You:; any other sender reads as Support:.
                DesignComponents.label(("user".equals(message.getFrom()) ? "You: " : "Support: ") + message.getText(), composer);
                composer.endMovableGroup();
            }
        }
        // Each keystroke stores the draft, which recomposes the screen and recomputes text below.
        TextFields.textField((String) draft.getValue(), (Function1) value -> {
            draft.setValue(value);
            return UnitValue.INSTANCE;
        }, null, true, null, (Function2) (c, ch) -> {
            DesignComponents.label("Message", (Composer) c);
            return UnitValue.INSTANCE;
        }, null, null, null, null, false, null, null, null, false, 4, 1, null, null, composer, 0, 0, 0);
        // Trimmed once per composition; the Send action captures this value, so it sends the text
        // as of the last composition.
        String text = ((String) draft.getValue()).trim();
        // Send is enabled only when the trimmed draft is non-empty, so a whitespace-only message
        // cannot be sent.
        DesignComponents.primaryButton("Send", new ScreenAction(() -> {
            // The field clears before the send starts; its outcome, the reloaded thread or an
            // error, replaces state.
            draft.setValue("");
            SizeModifiers.launch(scope, null, null, ContentLoads.sendSupport(container, text, state), 3);
        }), null, !text.isEmpty(), composer, 0, 0);
    }

    // ---------------------------------------------------------------- helpers

    /** A state remembered at this place of the composition. */
    static SnapshotState state(Composer composer, Object initial) {
        // rememberedValue gives the slot at this position; Composer.EMPTY marks a new slot, so the
        // state is made once with initial and stored, and later compositions get the same object.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /** A card running content as a column's content; clickable when onClick is given. */
    static void card(Composer composer, Object onClick, Function2 content) {
        // A fresh node per call; a null onClick leaves the card unclickable.
        LayoutNode node = new LayoutNode("Card");
        node.onClick = onClick;
        composer.emit(node, content);
    }

    static void column(Composer composer, Function2 content) {
        // Like card, with no click target.
        composer.emit(new LayoutNode("Column"), content);
    }

    /** A short reason for a failed load. */
    static String reason(Throwable error) {
        // Both 401 and 403 read "sign in first"; any other status shows the exception's message as
        // it is.
        if (error instanceof HttpStatusException) {
            int code = ((HttpStatusException) error).getStatusCode();
            return code == 401 || code == 403 ? "sign in first" : error.getMessage();
        }
        // Without a message the class's simple name is shown, so this branch never returns null.
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }
}
