/*
 * Bundles twenty-nine numbered deferred actions plus a default into one Function0. The constructor
 * stores two operands and a kind number, and invoke switches on that number, casts the operands to
 * the types that case expects, and runs it. Many kinds only pass both operands to a static helper
 * and return its result. Others build, in this class, list and grid item providers, an enum
 * descriptor, a JSON alternative-name map, a decoded drawable or a pending intent. A kind paired
 * with operands of the wrong types fails with a ClassCastException, and every throwable leaves
 * invoke unchanged through rethrow.
 */
package app.compose.internal;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import androidx.compose.ui.layout.LayoutCoordinates;

import io.intercom.android.sdk.blocks.ConversationRatingCard;
import io.intercom.android.sdk.blocks.lib.models.Block;
import io.intercom.android.sdk.m5.conversation.data.ConversationRepository;
import io.intercom.android.sdk.m5.conversation.states.AttributeData;
import io.intercom.android.sdk.m5.conversation.states.PendingMessage;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.MessageListKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.AskedAboutRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.BubbleMessageRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ClickableMessageRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.ExpandedTeamPresenceLayoutKt;
import io.intercom.android.sdk.models.CountryAreaCode;
import io.intercom.android.sdk.models.Header;
import io.intercom.android.sdk.models.Part;
import io.intercom.android.sdk.models.Ticket;
import io.intercom.android.sdk.tickets.FIleAttachmentListKt;
import io.intercom.android.sdk.tickets.TicketDetailContentKt;
import io.intercom.android.sdk.tickets.TicketDetailState;
import io.intercom.android.sdk.ui.coil.PdfDecoder;
import io.intercom.android.sdk.ui.component.MediaPickerButtonKt;
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import actions.ActionEvent;
import actions.ActionItem;
import activity.ResultLauncher;
import okio.BufferedSource;
import okio.Okio;
import collections.EmptyMapValue;
import collections.MapAccess;
import kotlinx.coroutines.CoroutineScope;
import decoder.BufferedDecodeSource;
import decoder.DecodeSource;
import decoder.FrameDelayFixingSource;
import decoder.HeaderListener;
import decoder.ImageSignatures;
import decoder.PlatformImageDecoder;
import descriptors.EnumValuesSerializer;
import flow.ValueSink;
import foundation.LocalReaderNode;
import foundation.ScrollPosition;
import foundation.ShapeNode;
import geometry.Offsets;
import grid.GridIntervalContent;
import grid.GridItemProvider;
import grid.GridState;
import input.EditorValue;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.JsonException;
import jsonsupport.JsonNameChecks;
import jsonsupport.RangeKeyIndex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import layout.LayoutLocals;
import lazy.SaveableStateHolderImpl;
import list.ListIntervalContent;
import list.ListItemProvider;
import list.ListState;
import node.NodeDrawScope;
import node.NodeLocals;
import platform.UiService;
import position.PositionCalculator;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import saveable.StateRegistryOwner;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import staggered.StaggeredGridIntervalContent;
import staggered.StaggeredGridItemProvider;
import staggered.StaggeredGridState;
import state.LocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import support.ContextSupplier;
import support.TaskController;
import tasks.TaskEntry;
import text.AnnotatedText;
import text.SelectionRange;
import textfield.TextTransformScope;
import textfield.TransformedTextState;
import ui.ActivityOptionsHelper;
import ui.OutlineShape;
import units.PixelOffset;

/**
 * Deferred action taking no arguments; {@code kind} selects which of the bundled actions runs
 * on {@code target} and {@code arg}.
 */
public final class ActionInvoker implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * runs the text-classification default branch.
     */
    public final int kind;
    /**
     * First operand. Its required type depends on kind, for example a ValueSink for kind 0 and a
     * Context for the default branch.
     */
    public final Object target;
    public final Object arg;

    /**
     * The parameter order is target, arg, then kind, unlike the field order.
     */
    public ActionInvoker(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Each branch returns a value: Unit.INSTANCE when the action runs only for its effect,
        // otherwise the built object or the helper's result.
        try {
            switch (kind) {
                // Hands arg to the sink and discards anything the sink returns.
                case 0: {
                    ((ValueSink) target).accept(arg);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Ticket.TicketAttribute.FilesAttribute.File file = (Ticket.TicketAttribute.FilesAttribute.File) target;
                    Context context = (Context) arg;
                    // Kinds 1, 2, 7, 9, 11, 14, 17 and 20 to 25 only forward target and arg, in
                    // that branch's cast types, to a static helper and return whatever it returns.
                    return FIleAttachmentListKt.e(file, context);
                }
                case 2: {
                    Function1 callback = (Function1) target;
                    TicketDetailState.TicketDetailContentState contentState = (TicketDetailState.TicketDetailContentState) arg;
                    return TicketDetailContentKt.b(callback, contentState);
                }
                case 3: {
                    ShapeNode shapeNode = (ShapeNode) target;
                    OutlineShape shape = shapeNode.shape;
                    NodeDrawScope drawScope = (NodeDrawScope) arg;
                    // Recomputes the outline from the canvas size and layout direction seen at
                    // draw time and caches it on the node, so each call reflects the current size.
                    shapeNode.outline = shape.createOutline_Pq9zytI(drawScope.canvasScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                    return Unit.INSTANCE;
                }
                case 4: {
                    LocalKey local = LayoutLocals.NODE_LOCAL;
                    // Reads the layout node-local as seen from the node in arg and stores it in
                    // the ref, which lets the caller take the value out of this lambda.
                    Object current = NodeLocals.currentValueOf((LocalReaderNode) arg, local);
                    ((Ref.ObjectRef) target).element = current;
                    return Unit.INSTANCE;
                }
                case 5: {
                    EnumValuesSerializer serializer = (EnumValuesSerializer) target;
                    Enum[] values = serializer.values;
                    int length = values.length;
                    String serialName = (String) arg;
                    // Builds one element per enum constant, in the order of the serializer's
                    // values array, named by Enum.name() and none optional. For example, constants
                    // RED and BLUE give element 0 RED and element 1 BLUE.
                    PluginGeneratedSerialDescriptor options = new EnumDescriptor(serialName, length);
                    for (int i = 0; i < length; i++) {
                        options.addElement(values[i].name(), false);
                    }
                    return options;
                }
                case 6: {
                    ((TaskController) target).process((TaskEntry) arg, false);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ConversationRatingCard card = (ConversationRatingCard) target;
                    Context context = (Context) arg;
                    return ConversationRatingCard.a(card, context);
                }
                case 8: {
                    // LinkedHashMap keeps names in the order they are met: by element index, then
                    // by their order within each annotation.
                    Map result = new LinkedHashMap();
                    Json format = (Json) arg;
                    JsonConfiguration configuration = format.getConfiguration();
                    SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                    JsonNameChecks.verify(serialDescriptor, format);
                    int count = serialDescriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        // Only JsonNames annotations are collected; other annotations on the
                        // element are ignored.
                        Iterator iterator = serialDescriptor.getElementAnnotations(i).iterator();
                        List list = new ArrayList();
                        while (iterator.hasNext()) {
                            Object annotation = iterator.next();
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation
                        // contributes; none or several contribute nothing.
                        JsonNames names = list.size() == 1 ? (JsonNames) list.get(0) : null;
                        if (names != null) {
                            String[] alternatives = names.names();
                            if (alternatives != null) {
                                // Only alternative names become keys; an element's own serial name
                                // is never put in the map.
                                for (String it : alternatives) {
                                    String prefix;
                                    if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        prefix = "enum value";
                                    } else {
                                        prefix = "property";
                                    }
                                    // A name already present is an error, whether it came from an
                                    // earlier element or is repeated in the same annotation.
                                    // Example: element 0 with names a and b and element 2 with
                                    // name b give a=0 and b=0, then b for element 2 throws, naming
                                    // elements 0 and 2.
                                    if (result.containsKey(it)) {
                                        String message = "The suggested name '" + it + "' for " + prefix + " " + serialDescriptor.getElementName(i) +
                                                " is already one of the names for " + prefix + " " +
                                                serialDescriptor.getElementName(((Number) MapAccess.getValue(it, result)).intValue()) +
                                                " in " + serialDescriptor;
                                        throw new JsonException(message);
                                    }
                                    // Maps the alternative name to the element index, boxed as an
                                    // Integer.
                                    result.put(it, i);
                                }
                            }
                        }
                    }
                    // An empty result returns the shared empty-map value instead of the new
                    // LinkedHashMap.
                    return result.isEmpty() ? EmptyMapValue.INSTANCE : result;
                }
                case 9: {
                    PdfDecoder pdfDecoder = (PdfDecoder) target;
                    Ref.BooleanRef flag = (Ref.BooleanRef) arg;
                    return PdfDecoder.a(pdfDecoder, flag);
                }
                case 10: {
                    Ref.BooleanRef flag = (Ref.BooleanRef) arg;
                    // Starts empty. Only the HeaderListener receives this ref, and the finally
                    // block closes whatever ImageDecoder ends up in it.
                    Ref.ObjectRef decoderRef = new Ref.ObjectRef();
                    PlatformImageDecoder platformDecoder = (PlatformImageDecoder) target;
                    DecodeSource source = platformDecoder.source;
                    // This first stream is used only to compare its leading bytes against the two
                    // signatures.
                    BufferedSource header = source.openSource();
                    if (header.rangeEquals(0L, ImageSignatures.PRIMARY) || header.rangeEquals(0L, ImageSignatures.SECONDARY)) {
                        // On a matching header the data is reopened from the start and read
                        // through FrameDelayFixingSource. The decode source is then replaced by a
                        // buffered one that carries the options' context.
                        BufferedSource buffered = Okio.buffer(new FrameDelayFixingSource(source.openSource()));
                        Context context = platformDecoder.options.context;
                        ContextSupplier supplier = new ContextSupplier(context, 2);
                        source = new BufferedDecodeSource(buffered, supplier, null);
                    }
                    // The finally block runs whether decoding returns or throws. It closes the
                    // stored decoder, if any, and then the decode source actually used.
                    try {
                        return ImageDecoder.decodeDrawable(platformDecoder.toDecoderSource(source), new HeaderListener(decoderRef, platformDecoder, flag));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.element;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
                case 11: {
                    Function0 onClick = (Function0) target;
                    ResultLauncher launcher = (ResultLauncher) arg;
                    return MediaPickerButtonKt.c(onClick, launcher);
                }
                case 12: {
                    // Cases 12, 15 and 16 differ only in their list, grid or staggered-grid types.
                    // Each reads the current interval content from the State and the scroll
                    // position's nearestRange, builds a RangeKeyIndex over both, and wraps the
                    // three in an item provider.
                    ListIntervalContent content = (ListIntervalContent) ((State) target).getValue();
                    ListState listState = (ListState) arg;
                    IntRange range = (IntRange) listState.scrollPosition.nearestRange.getValue();
                    RangeKeyIndex keyIndex = new RangeKeyIndex(range, content);
                    return new ListItemProvider(listState, content, keyIndex);
                }
                case 13: {
                    SaveableStateRegistry registry = (SaveableStateRegistry) target;
                    StateRegistryOwner owner = (StateRegistryOwner) arg;
                    // The holder starts from the shared empty map as its initial values.
                    return new SaveableStateHolderImpl(registry, EmptyMapValue.INSTANCE, owner);
                }
                case 14: {
                    AttributeData attributeData = (AttributeData) target;
                    CountryAreaCode areaCode = (CountryAreaCode) arg;
                    return TextAttributeCollectorKt.e(attributeData, areaCode);
                }
                case 15: {
                    GridIntervalContent content = (GridIntervalContent) ((State) target).getValue();
                    GridState gridState = (GridState) arg;
                    IntRange range = (IntRange) gridState.scrollPosition.nearestRange.getValue();
                    RangeKeyIndex keyIndex = new RangeKeyIndex(range, content);
                    return new GridItemProvider(gridState, content, keyIndex);
                }
                case 16: {
                    StaggeredGridIntervalContent content = (StaggeredGridIntervalContent) ((State) target).getValue();
                    StaggeredGridState gridState = (StaggeredGridState) arg;
                    IntRange range = (IntRange) gridState.scrollPosition.nearestRange.getValue();
                    RangeKeyIndex keyIndex = new RangeKeyIndex(range, content);
                    return new StaggeredGridItemProvider(gridState, content, keyIndex);
                }
                case 17: {
                    ConversationRepository repository = (ConversationRepository) target;
                    CoroutineScope scope = (CoroutineScope) arg;
                    return ConversationRepository.a(repository, scope);
                }
                case 18: {
                    EditorValue newValue = (EditorValue) target;
                    MutableState holder = (MutableState) arg;
                    // The holder is written only when the selection or the composition differs
                    // from the stored value. A new value matching in both is dropped, so a
                    // text-only change with the same selection and composition does not replace
                    // the stored value.
                    long selection = ((EditorValue) holder.getValue()).selection;
                    if (!SelectionRange.rangesEqual(newValue.selection, selection) || !Intrinsics.areEqual(newValue.composition, ((EditorValue) holder.getValue()).composition)) {
                        holder.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    TransformedTextState textState = (TransformedTextState) target;
                    AnnotatedText result;
                    // A null textState yields arg. Transforms run in list order on a scope seeded
                    // with textState.initialText, and the result is stored in textState.text. Each
                    // call therefore starts again from the original text.
                    if (textState != null) {
                        SnapshotStateList transforms = textState.transforms;
                        if (transforms.isEmpty()) {
                            result = textState.initialText;
                        } else {
                            TextTransformScope scope = new TextTransformScope(textState.initialText);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(scope);
                            }
                            result = scope.text;
                        }
                        textState.text = result;
                        // A null result falls back to arg, after textState.text has already been
                        // set to null. This happens when the initial text is null or the
                        // transforms leave scope.text null.
                        if (result != null) {
                            return result;
                        }
                    }
                    return (AnnotatedText) arg;
                }
                case 20: {
                    CoroutineScope scope = (CoroutineScope) target;
                    MutableState holder = (MutableState) arg;
                    return ConversationScreenKt.R(scope, holder);
                }
                case 21: {
                    CoroutineScope scope = (CoroutineScope) target;
                    ScrollPosition position = (ScrollPosition) arg;
                    return MessageListKt.b(scope, position);
                }
                case 22: {
                    Context context = (Context) target;
                    Block block = (Block) arg;
                    return AskedAboutRowKt.b(context, block);
                }
                case 23: {
                    Function1 callback = (Function1) target;
                    PendingMessage.FailedImageUploadData uploadData = (PendingMessage.FailedImageUploadData) arg;
                    return BubbleMessageRowKt.e(callback, uploadData);
                }
                case 24: {
                    UiService service = (UiService) target;
                    Part part = (Part) arg;
                    return ClickableMessageRowKt.b(service, part);
                }
                case 25: {
                    Header.Expanded.SocialAccount account = (Header.Expanded.SocialAccount) target;
                    Context context = (Context) arg;
                    return ExpandedTeamPresenceLayoutKt.b(account, context);
                }
                case 26: {
                    Function0 producer = (Function0) arg;
                    // Runs the producer at once and publishes its result through the ref, the same
                    // way case 4 publishes the node-local value.
                    Object result = producer.invoke();
                    ((Ref.ObjectRef) target).element = result;
                    return Unit.INSTANCE;
                }
                case 27: {
                    ActionItem item = (ActionItem) target;
                    ActionEvent event = (ActionEvent) arg;
                    item.onAction.invoke(event);
                    return Unit.INSTANCE;
                }
                case 28: {
                    // arg is a supplier, so the coordinates are fetched only when this action
                    // runs. The position found for them is rounded by Offsets.round and wrapped as
                    // a PixelOffset.
                    LayoutCoordinates coordinates = (LayoutCoordinates) ((Function0) arg).invoke();
                    long offset = Offsets.round(((PositionCalculator) target).positionOf(coordinates));
                    return new PixelOffset(offset);
                }
                default: {
                    TextClassification classification = (TextClassification) arg;
                    // Any kind outside 0 to 28 lands here. The request code is the hash of the
                    // classified text, or 0 when there is no text, so two classifications of the
                    // same text share a request code.
                    int requestCode = classification.getText() != null ? classification.getText().hashCode() : 0;
                    Intent intent = classification.getIntent();
                    Context ctx = (Context) target;
                    // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this
                    // intent's extras rather than creating a new one, and FLAG_IMMUTABLE stops the
                    // receiver from altering it.
                    PendingIntent pendingIntent = PendingIntent.getActivity(ctx, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From Android 14 on, the intent is sent with options from
                    // ActivityOptionsHelper and a CanceledException is only logged. On older
                    // versions send() is called bare, so a CanceledException propagates out of
                    // invoke through rethrow.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            Bundle options = ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle();
                            pendingIntent.send(options);
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + ex);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared$) {
            // Catches everything, checked exceptions included, and throws it again unwrapped, so
            // callers see the original exception type.
            throw rethrow(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is. The method
        // never returns normally; the throw in invoke only gives that path a closing statement.
        throw (T) thrown;
    }
}
