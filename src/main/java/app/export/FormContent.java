/*
 * Builds a vertically scrolling column of four text fields, with 16 units of space between them.
 * Each field shows the current text of one MutableState, and edits go back through a remembered
 * TextSetter that trims the input before storing it in that same state. Each field's label is
 * drawn by a LabelContent. The boolean paired with each state goes both to that label and into the
 * text field call. The column node is set up first, the four fields are then emitted inside it in
 * a fixed order, and the node group is closed last.
 */
package app.export;

import runtime.MutableState;

import runtime.CompositionLocalMap;

import runtime.Composer;

import runtime.Composers;

import runtime.EmptyMarker;

import runtime.Updater;

import widgets.TextFields;

import callbacks.SemanticsBlocks;

import common.Helpers;

import input.KeyboardOptionsFactory;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;

import layout.ColumnLayouts;

import layout.ColumnMeasurePolicy;

import layout.SpacedArrangement;

import layout.VerticalArrangement;

import node.NodeCompanion;

import node.NodeFactory;

import node.NodeOperations;

import node.NodeUpdate;

import scroll.Scrolling;

import semantics.Semantics;

import ui.Alignments;

import ui.EmptyModifier;

import ui.Modifier;

import ui.ModifierMaterializer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the four state and flag pairs once at construction and reads them again on every
 * invocation. It keeps no other state of its own.
 */
public final class FormContent implements Function2 {
    public final MutableState $noteState$delegate;
    public final MutableState $pathState$delegate;
    public final MutableState $subtitleState$delegate;
    public final MutableState $titleState$delegate;
    public final boolean noteEnabled;
    public final boolean pathEnabled;
    public final boolean subtitleEnabled;
    public final boolean titleEnabled;

    /**
     * Arguments come in (state, flag) pairs in the order title, subtitle, note, path. Swapping two
     * pairs would bind a field to another field's state and flag.
     */
    public FormContent(MutableState mutableState, boolean z, MutableState mutableState2, boolean z2, MutableState mutableState3, boolean z3, MutableState mutableState4, boolean z4) {
        this.$titleState$delegate = mutableState;
        this.titleEnabled = z;
        this.$subtitleState$delegate = mutableState2;
        this.subtitleEnabled = z2;
        this.$noteState$delegate = mutableState3;
        this.noteEnabled = z3;
        this.$pathState$delegate = mutableState4;
        this.pathEnabled = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change flags equal 2 when no input is known to have changed. If
        // the composer also allows skipping, the column emitted earlier is kept and no field is
        // rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered through the composer, so the scroll position is kept
            // across recompositions. The finished modifier chain is materialized further down,
            // once the node exists.
            Modifier modifier = Scrolling.verticalScroll(Semantics.semantics(EmptyModifier.INSTANCE, false, SemanticsBlocks.defaultBlock).then(androidx.compose.foundation.layout.c_2.a),
                    Scrolling.rememberScrollState(composer));
            VerticalArrangement arrangement = Arrangements.top;
            // Column with 16 spacing between the fields
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(16), Alignments.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOperations.constructor;
            // The column node is reused when the composer is not inserting and is created from the
            // factory otherwise. Its measure policy, local map, key hash and modifier are all set
            // before any child field is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeOperations.setMeasurePolicy);
            Updater.set(composer, localMap, NodeOperations.setCompositionLocalMap);
            NodeUpdate setHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written only for a new node, or when the remembered hash differs
            // from the current one, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Helpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Updater.set(composer, materialized, NodeOperations.setModifier);
            // The field displays whatever the state holds now, and the setter built below writes
            // edits into this same state object.
            String title = (String) this.$titleState$delegate.getValue();
            // Each setter is remembered in its own replaceable group with a fixed key. It is
            // rebuilt only when its state object changed or nothing is remembered yet (the
            // Composers.Empty marker), so later recompositions pass the same Function1 instance.
            composer.startReplaceableGroup(-1884393364);
            boolean changed = composer.changed(this.$titleState$delegate);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj3 = Composers.Empty;
            if (changed || rememberedValue == obj3) {
                // Kinds 0 to 3 of TextSetter all take the same trimming path, so the number only
                // tells the four instances apart.
                rememberedValue = new TextSetter(this.$titleState$delegate, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onTitleChange = (Function1) rememberedValue;
            composer.endGroup(false);
            // The label lambda gets a fixed key per field and receives the same flag that is
            // passed further along in this call, so the label and the field always read one flag.
            TextFields.textField(title, onTitleChange, null, false, false, null, ComposableLambdaKt.composableLambda(-462184846, new LabelContent(0, this.titleEnabled), composer), null, null, null, ExportComposables.titleDecoration, null, null, this.titleEnabled, null, KeyboardOptionsFactory.create(), null, false, 0, 0, null, null, null, composer, 1572864, 6, 0);
            String subtitle = (String) this.$subtitleState$delegate.getValue();
            composer.startReplaceableGroup(-1884358163);
            boolean changed2 = composer.changed(this.$subtitleState$delegate);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj3) {
                rememberedValue2 = new TextSetter(this.$subtitleState$delegate, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onSubtitleChange = (Function1) rememberedValue2;
            composer.endGroup(false);
            TextFields.textField(subtitle, onSubtitleChange, null, false, false, null, ComposableLambdaKt.composableLambda(-1536728549, new LabelContent(1, this.subtitleEnabled), composer), null, null, null, ExportComposables.subtitleDecoration, null, null, this.subtitleEnabled, null, KeyboardOptionsFactory.create(), null, false, 0, 0, null, null, null, composer, 1572864, 6, 0);
            String note = (String) this.$noteState$delegate.getValue();
            composer.startReplaceableGroup(-1884322933);
            boolean changed3 = composer.changed(this.$noteState$delegate);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj3) {
                rememberedValue3 = new TextSetter(this.$noteState$delegate, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onNoteChange = (Function1) rememberedValue3;
            composer.endGroup(false);
            // Same pattern as the two fields above, with its own group key, setter kind, label
            // kind and decoration.
            TextFields.textField(note, onNoteChange, null, false, false, null, ComposableLambdaKt.composableLambda(140294778, new LabelContent(2, this.noteEnabled), composer), null, null, null, ExportComposables.noteDecoration, null, null, this.noteEnabled, null, KeyboardOptionsFactory.create(), null, false, 0, 0, null, null, null, composer, 1572864, 6, 0);
            String path = (String) this.$pathState$delegate.getValue();
            composer.startReplaceableGroup(-1884287858);
            boolean changed4 = composer.changed(this.$pathState$delegate);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == obj3) {
                rememberedValue4 = new TextSetter(this.$pathState$delegate, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 onPathChange = (Function1) rememberedValue4;
            composer.endGroup(false);
            // Path is the last child, and nothing else is emitted into the column after it.
            TextFields.textField(path, onPathChange, null, false, false, null, ComposableLambdaKt.composableLambda(1817318105, new LabelContent(3, this.pathEnabled), composer), null, null, null, ExportComposables.pathDecoration, null, null, this.pathEnabled, null, KeyboardOptionsFactory.create(), null, false, 0, 0, null, null, null, composer, 1572864, 6, 0);
            // Ends the node group begun by startReusableNode. It has to come after all four fields
            // so that they are emitted inside the column.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
