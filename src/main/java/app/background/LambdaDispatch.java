/*
 * Bundles many small two-argument behaviours into one Kotlin Function2, picking one by the integer
 * kind fixed at construction: a case for each kind from 0 to 28, plus a default for any other
 * value. The cases that take a Scope first (0 to 4, 28 and the default) turn a state object into a
 * value: a list, a pruned map, a resolved value or a held value. Cases 5 to 8 forward an index to
 * an ItemProvider. Cases 9 to 27 take a Composer and an Integer of change flags, return early when
 * the composer reports nothing to redraw, and otherwise emit one fixed text label or one vector
 * icon. Each icon is built on first use and kept in a static field, so later calls reuse it; those
 * static fields are the only state shared between calls.
 */
package app.background;

import java.util.Map;

import app.util.SharedHelpers;
import clipboard.PasteIcons;
import collection.ObjectMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import gestures.Orientation;
import graphics.ColorValues;
import graphics.SolidColor;
import app.holder.StateHolder;
import icons.AppIcons;
import lazy.ItemProvider;
import listing.ListIcons;
import material.IconRenderer;
import material.TextFields;
import navigation.BackIcons;
import paths.PathBuilder;
import providers.ProvidedValue;
import references.SourceHolder;
import runtime.Composer;
import saveable.MapHolder;
import saveable.MapState;
import saveable.Scope;
import savers.ResolveRequest;
import savers.Resolver;
import vector.ImageVector;
import vector.ReflectiveCurveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VerticalTo;

/**
 * An instance is bound to one behaviour for its whole life, because kind is final and invoke reads
 * it on every call to choose a branch.
 */
public final class LambdaDispatch implements Function2 {
    /**
     * Values 0 to 28 select a dedicated branch; any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int kind = this.kind;
        // Every Composer branch returns this same Unit value whether it drew something or skipped;
        // only the other branches return data.
        final Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0 -> {
                final Scope inner = (Scope) v1;
                final LayoutInfo scope = (LayoutInfo) v2;
                // Returns a two-element list of the current position and whether the orientation
                // is Vertical, so a vertical layout gives [position, true] and any other
                // orientation gives [position, false]; the Scope argument is not read.
                return SharedHelpers.arrayListOf(scope.position.getCurrent(), (Orientation) scope.orientation.getValue() == Orientation.Vertical);
            }

            case 1 -> {
                final Scope saverScope = (Scope) v1;
                // Walks an open-addressed table of children and copies each child's saved map into
                // the holder's own map, returning that map or null.
                final MapState preSerialize = (MapState) v2;

                // Store each child's saved map, dropping children that saved nothing
                final Map map = preSerialize.map;
                // The keys, values and metadata arrays run side by side: slot n keeps its key at
                // keys[n] and its value at values[n], and its state in one byte of metadata, with
                // eight slots packed into each long.
                final ObjectMap table = preSerialize.table;
                final Object[] keys = table.keys;
                final Object[] values = table.values;
                final long[] metadata = table.metadata;
                // With fewer than two metadata longs, lastIndex is negative and the loop never
                // runs, leaving the map as it was before the call.
                final int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // Skip metadata groups that hold no occupied slot
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one: for
                            // i = 1 and lastIndex = 3, ~(-2) is 1 and 1 >>> 31 is 0, so length is
                            // 8; for i = lastIndex, ~0 is -1 and -1 >>> 31 is 1, so length is 7.
                            final int length = 8 - (~(i - lastIndex) >>> 31);
                            for (int i2 = 0; i2 < length; i2++) {
                                // Only a slot whose low byte is below 128, that is, whose top bit
                                // is clear, is treated as holding an entry; any other byte is
                                // passed over.
                                if ((0xffL & slot) < 128L) {
                                    // Turns group and byte position into a flat slot index, so
                                    // byte 3 of group 2 gives 2 * 8 + 3 = 19.
                                    final int n = (i << 3) + i2;
                                    final Object key = keys[n];
                                    // The value must be a MapHolder, or the cast throws and the
                                    // whole save stops partway through with the map already partly
                                    // updated.
                                    final Map map2 = ((MapHolder) values[n]).getMap();
                                    // Removing the key when the child's map is empty keeps an
                                    // earlier saved entry for that child from surviving once it
                                    // has nothing left to save.
                                    if (map2.isEmpty()) map.remove(key); else map.put(key, map2);
                                }
                                // Shifting right by one byte moves the next slot's metadata into
                                // the low eight bits tested above.
                                slot >>= 8;
                            }
                            // A group scanned with fewer than eight slots can only be the last
                            // one, so the walk ends here after handling it.
                            if (length != 8) {
                                break;
                            }
                        }
                        // Also ends the walk when the last group held nothing to scan and so never
                        // reached the length check above.
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
               // Returning null rather than an empty map signals that nothing at all needs to be
               // saved.
               return map.isEmpty() ? null : map;
            }

            case 2 -> {
                final Scope inner = (Scope) v1;
                // Passes the second argument back unchanged, so the saved form is the value
                // itself.
                return v2;
            }

            case 3 -> {
                final Scope inner = (Scope) v1;
                final SourceHolder scope = (SourceHolder) v2;
                // Saves whatever the holder's reference contains at the moment of the call, not a
                // value captured earlier.
                return scope.reference.get();
            }

            case 4 -> {
                final Scope inner = (Scope) v1;
                final StateHolder scope = (StateHolder) v2;
                // The holder's secondary field must be an app.runtime.ValueHolder; the branch
                // returns its current value.
                return ((app.runtime.ValueHolder) scope.secondary).getValue();
            }

            case 5 -> {
                final ItemProvider factory = (ItemProvider) v1;
                final Integer index = (Integer) v2;
                // Cases 5 to 8 differ only in the provider method they call, each getting the
                // Integer from the second argument as the index.
                return factory.itemKey(index);
            }


            case 6 -> {
                final ItemProvider factory = (ItemProvider) v1;
                final Integer index = (Integer) v2;
                return factory.itemType(index);
            }

            case 7 -> {
                final ItemProvider factory = (ItemProvider) v1;
                final Integer index = (Integer) v2;
                return factory.itemSpan(index);
            }

            case 8 -> {
                final ItemProvider factory = (ItemProvider) v1;
                final Integer item = (Integer) v2;
                return factory.itemIndex(item);
            }

            case 9 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                // Bit 0 of the flags goes in as the first argument, and the second is true unless
                // the low two bits equal 2: flags 3 passes (1, true), flags 0 passes (0, true) and
                // flags 2 passes (0, false). When the composer answers false, skipToGroupEnd skips
                // this group's content and nothing is drawn.
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}


                    // The icon is built only while the static field is null; after the first build
                    // every call reuses the stored vector.
                    ImageVector flush = AppIcons.refreshIcon;
                    if (flush == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below are in 24-unit icon space.
                        final VectorBuilder builder = new VectorBuilder("Filled.Refresh", (float)24.0, (float)24.0, (float)24.0, (float)24.0, 0L, 0, false, 0x60);

                        int defaultTint = VectorDefaults.Tint;
                        final SolidColor fill = new SolidColor(ColorValues.black);
                        final PathBuilder path = new PathBuilder(2);
                        path.move(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.relativeCurveTo(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.relativeReflectiveCurveTo(3.57F, 8.0F, 7.99F, 8.0F);
                        path.relativeCurveTo(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalToRelative(-2.08F);
                        path.relativeCurveTo(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.relativeCurveTo(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.relativeReflectiveCurveTo(2.69F, -6.0F, 6.0F, -6.0F);
                        path.relativeCurveTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalToRelative(7.0F);
                        // Appends an absolute vertical segment to y = 4 straight onto the node
                        // list instead of going through a builder helper.
                        path.nodes.add(new VerticalTo(4.0F));
                        path.relativeLineTo(-2.35F, 2.35F);
                        path.close();
                        // The finished path must be added to the builder before build is called,
                        // or the built vector has no shape.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        flush = builder.build();
                        // Storing the built vector here is what lets later calls skip the whole
                        // path construction.
                        AppIcons.refreshIcon = flush;
                    }

                    // Draws the cached vector with "Sync now" as its content description; the
                    // trailing arguments are the same in every icon branch of this class.
                    IconRenderer.icon(flush, "Sync now",  null,0L, lastVector, 0x30, 12);
                    return unit;

            }



            case 10 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}


                    // Same cache-then-draw pattern as the refresh icon, but the vector lives in
                    // PasteIcons rather than AppIcons.
                    ImageVector paste = PasteIcons.pasteIcon;
                    if (paste == null) {
                        final VectorBuilder builder = new VectorBuilder("Filled.ContentPaste", (float)24.0, (float)24.0, (float)24.0, (float)24.0, 0L, 0, false, 0x60);

                        int defaultTint = VectorDefaults.Tint;
                        final SolidColor fill = new SolidColor(ColorValues.black);
                        final PathBuilder path = new PathBuilder(2);
                        // The shape is made of three closed subpaths, each opened by a move: the
                        // outer board, the small round clip at the top, and the inner sheet.
                        path.move(19.0F, 2.0F);
                        path.horizontalToRelative(-4.18F);
                        path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.relativeCurveTo(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.lineTo(5.0F, 2.0F);
                        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalToRelative(16.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalToRelative(14.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 4.0F);
                        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.move(12.0F, 2.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.move(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.horizontalToRelative(2.0F);
                        path.verticalToRelative(3.0F);
                        path.horizontalToRelative(10.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.horizontalToRelative(2.0F);
                        path.verticalToRelative(16.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        paste = builder.build();
                        PasteIcons.pasteIcon = paste;
                    }

                    // Draws the paste vector with the content description "Paste link".
                    IconRenderer.icon(paste, "Paste link", null,0L, lastVector, 0x30, 12);
                    return unit;

            }

            case 11 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}


                    ImageVector listIcon = ListIcons.listIcon;
                    if (listIcon == null) {
                        // One of the two builders in this class, with the back arrow's, that
                        // passes true as the eighth argument where the other icons pass false.
                        final VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.List", (float)24.0, (float)24.0, (float)24.0, (float)24.0, 0L, 0, true,     0x60);

                        int defaultTint = VectorDefaults.Tint;
                        final SolidColor fill = new SolidColor(ColorValues.black);
                        final PathBuilder path = new PathBuilder(2);
                        // Six closed rectangles, each started by a move: three short squares at x
                        // 3 to 5 and three long bars at x 7 to 21, at the rows for y 7, 11 and 15.
                        path.move(3.0F, 13.0F);
                        path.horizontalToRelative(2.0F);
                        path.verticalToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalToRelative(2.0F);
                        path.close();
                        path.move(3.0F, 17.0F);
                        path.horizontalToRelative(2.0F);
                        path.verticalToRelative(-2.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.verticalToRelative(2.0F);
                        path.close();
                        path.move(3.0F, 9.0F);
                        path.horizontalToRelative(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.lineTo(3.0F, 7.0F);
                        path.verticalToRelative(2.0F);
                        path.close();
                        path.move(7.0F, 13.0F);
                        path.horizontalToRelative(14.0F);
                        path.verticalToRelative(-2.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalToRelative(2.0F);
                        path.close();
                        path.move(7.0F, 17.0F);
                        path.horizontalToRelative(14.0F);
                        path.verticalToRelative(-2.0F);
                        path.lineTo(7.0F, 15.0F);
                        path.verticalToRelative(2.0F);
                        path.close();
                        path.move(7.0F, 7.0F);
                        path.verticalToRelative(2.0F);
                        path.horizontalToRelative(14.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        listIcon = builder.build();
                        ListIcons.listIcon = listIcon;
                    }

                    // Passes null as the content description, so no spoken label is attached to
                    // this icon.
                    IconRenderer.icon(listIcon, null, null,0L, lastVector, 0x30, 12);
                    return unit;

            }

            case 12 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Every text branch passes identical arguments apart from the label string, so
                // changing one branch's styling means editing only that call.
                TextFields.text("Title", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,    6, 0, 262142);
                return unit;
            }


            case 13 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Shows a hint for an optional field limited to 512 characters that may be left
                // empty.
                TextFields.text("Optional · up to 512 characters. Leave empty for linkding to fetch it.", null,0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,   6,0, 262142);
                return unit;
            }

            case 14 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Same skip check as above, then the fixed label "Description".
                TextFields.text("Description", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,   6,0,  262142);
                return unit;
            }

            case 15 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Shows example input for a comma-separated field rather than a field name.
                TextFields.text("reading, work notes", null,0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,    6, 0, 262142);
                return unit;
            }

            case  16 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Label shown for the server address field.
                TextFields.text("Server URL", null,0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,  6,0,  262142);
                return unit;
            }

            case 17 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}

                // Shows a sample address as example input, in the same way as the comma-separated
                // example above.
                TextFields.text("https://linkding.example", null,0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,  6,0,  262142);
                return unit;
            }

            case 18 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Label text "Queue" with the shared text arguments.
                TextFields.text("Queue", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,    6, 0,   262142);
                return unit;
            }

            case 19 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                    // Cached in AppIcons next to the refresh and add icons, and built only while
                    // that field is null.
                    ImageVector settingsIcon = AppIcons.settingsIcon;
                    if (settingsIcon == null) {
                        // Passes 96 as the last builder argument where the earlier icon branches
                        // write 0x60, which is the same value.
                        final VectorBuilder builder = new VectorBuilder("Filled.Settings", (float)24.0, (float)24.0, (float)24.0, (float)24.0, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.Tint;
                        final SolidColor fill = new SolidColor(ColorValues.black);
                        final PathBuilder path = new PathBuilder(2);
                        path.move(19.14F, 12.94F);
                        path.relativeCurveTo(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.relativeCurveTo(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.relativeLineTo(2.03F, -1.58F);
                        path.relativeCurveTo(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.relativeLineTo(-1.92F, -3.32F);
                        path.relativeCurveTo(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.relativeLineTo(-2.39F, 0.96F);
                        path.relativeCurveTo(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.relativeCurveTo(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalToRelative(-3.84F);
                        path.relativeCurveTo(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.relativeCurveTo(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.relativeLineTo(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.relativeReflectiveCurveTo(0.02F, 0.64F, 0.07F, 0.94F);
                        path.relativeLineTo(-2.03F, 1.58F);
                        path.relativeCurveTo(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.relativeLineTo(1.92F, 3.32F);
                        path.relativeCurveTo(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.relativeLineTo(2.39F, -0.96F);
                        path.relativeCurveTo(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.relativeLineTo(0.36F, 2.54F);
                        path.relativeCurveTo(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalToRelative(3.84F);
                        path.relativeCurveTo(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.relativeLineTo(0.36F, -2.54F);
                        path.relativeCurveTo(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.relativeLineTo(2.39F, 0.96F);
                        path.relativeCurveTo(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.relativeLineTo(1.92F, -3.32F);
                        path.relativeCurveTo(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // The second subpath draws the round centre of the gear, starting at its
                        // lowest point, y 15.6.
                        path.move(12.0F, 15.6F);
                        path.relativeCurveTo(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.relativeReflectiveCurveTo(1.62F, -3.6F, 3.6F, -3.6F);
                        path.relativeReflectiveCurveTo(3.6F, 1.62F, 3.6F, 3.6F);
                        // Closes the circle with an absolute reflective curve back to (12, 15.6),
                        // the point where this subpath started.
                        path.nodes.add(new ReflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F));
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        settingsIcon = builder.build();
                        AppIcons.settingsIcon = settingsIcon;
                    }

                    // Passes a null content description, like the list icon.
                    IconRenderer.icon(settingsIcon, null, null,0L, lastVector, 0x30, 12);
                    return unit;

            }

            case 20 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                TextFields.text("Settings", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,    6, 0,    262142);
                return unit;
            }

            case 21 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                    // Built once and then cached in AppIcons.addIcon, like the other icons in that
                    // class.
                    ImageVector addIcon = AppIcons.addIcon;
                    if (addIcon == null) {
                        final VectorBuilder builder = new VectorBuilder("Filled.Add", (float)24.0, (float)24.0, (float)24.0, (float)24.0, 0L, 0, false,96);

                        int defaultTint = VectorDefaults.Tint;
                        final SolidColor fill = new SolidColor(ColorValues.black);
                        final PathBuilder path = new PathBuilder(2);
                        // A single closed outline traces the plus sign, with bars 2 units thick
                        // reaching from 5 to 19 on each axis.
                        path.move(19.0F, 13.0F);
                        path.horizontalToRelative(-6.0F);
                        path.verticalToRelative(6.0F);
                        path.horizontalToRelative(-2.0F);
                        path.verticalToRelative(-6.0F);
                        path.horizontalTo(5.0F);
                        path.verticalToRelative(-2.0F);
                        path.horizontalToRelative(6.0F);
                        // Appends an absolute vertical segment up to y = 5 directly onto the node
                        // list, forming the top of the vertical bar.
                        path.nodes.add(new VerticalTo(5.0F));
                        path.horizontalToRelative(2.0F);
                        path.verticalToRelative(6.0F);
                        path.horizontalToRelative(6.0F);
                        path.verticalToRelative(2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        addIcon = builder.build();
                        AppIcons.addIcon = addIcon;
                    }

                    // Draws the plus vector with the content description "Add bookmark".
                    IconRenderer.icon(addIcon, "Add bookmark", null,0L, lastVector, 0x30, 12);
                    return unit;


            }

            case 22 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Title text for a delete confirmation.
                TextFields.text("Delete bookmark?",null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,   lastVector,     6, 0,   262142);
                return unit;
            }

            case 23 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Title text for a discard confirmation, separate from the delete title above.
                TextFields.text("Discard bookmark?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,   lastVector,     6, 0,  262142);
                return unit;
            }


            case 24 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Explanation shown with the discard prompt, stating that the link is not queued.
                TextFields.text( "The link will not be added to the queue.", null,0L, 0L, 0L, 0L, 0, false, 0, 0, null,    lastVector,    6, 0, 262142);
                return unit;
            }


            case 25 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Label "Add Bookmark", with a capital B, unlike the lower-case "Add bookmark"
                // content description used on the plus icon.
                TextFields.text("Add Bookmark", null,0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,  6,0,  262142);
                return unit;
            }

            case 26 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}

                // The back arrow is cached in its own class, BackIcons, and built only while that
                // field is null.
                ImageVector backIcon = BackIcons.backIcon;
                if (backIcon == null) {
                    // Passes true as the eighth argument, as the list icon builder does.
                    final VectorBuilder builder = new  VectorBuilder("AutoMirrored.Filled.ArrowBack", (float)24.0, (float)24.0, (float)24.0, (float)24.0, 0L, 0, true,96);
                    int defaultTint = VectorDefaults.Tint;
                    final SolidColor fill = new SolidColor(ColorValues.black);
                    final PathBuilder path = new PathBuilder(2);
                    path.move(20.0F, 11.0F);
                    path.horizontalTo(7.83F);
                    path.relativeLineTo(5.59F, -5.59F);
                    path.lineTo(12.0F, 4.0F);
                    path.relativeLineTo(-8.0F, 8.0F);
                    path.relativeLineTo(8.0F, 8.0F);
                    path.relativeLineTo(1.41F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    path.horizontalTo(20.0F);
                    path.verticalToRelative(-2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    backIcon = builder.build();
                    BackIcons.backIcon = backIcon;
                }

                // Draws the arrow with the content description "Back to queue".
                IconRenderer.icon(backIcon, "Back to queue", null, 0L, lastVector, 0x30, 12);
                return unit;

            }

            case 27 -> {
                final Composer lastVector = (Composer) v1;
                final var changed = (Integer) v2;
                final int flags = changed;
                if(!(lastVector.shouldRecompose(flags & 1,  (flags & 0x3) != 2))) {lastVector.skipToGroupEnd(); return unit;}
                // Label "URL" for the link field, with the shared text arguments.
                TextFields.text("URL", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, lastVector,  6,0, 262142);
                return unit;
            }


            case 28 -> {
                final Scope saverScope = (Scope) v1;
                final ResolveRequest preSerialize = (ResolveRequest) v2;
                // Resolves the request's source with Resolver.DefaultResolver inside the given
                // saver scope, so the value saved is the resolved one rather than the raw source.
                var value = Resolver.resolve(preSerialize.source, Resolver.DefaultResolver, saverScope);

                // Returns a two-element list, key first and resolved value second; code that reads
                // it back depends on that order.
                return SharedHelpers.arrayListOf(new Object[]{preSerialize.key, value});
            }

            // Reached for any kind that is not 0 to 28, including negative values, and returns the
            // ProvidedValue's stored value field.
            default -> {
                final Scope it = (Scope) v1;
                final ProvidedValue factory = (ProvidedValue) v2;
                return factory.value;
            }
        }
    }
}
