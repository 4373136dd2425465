/*
 * Declares the lookups available for records of type IDimstrBuoExtDimOptParam through an
 * IQueryAdapter. Two selections are defined, each identified by a DdiSelection id. EqDimOp is
 * offered with and without arguments, returning either an Iterable or a Stream of records.
 * NaturalKey is offered as a boolean query or a void request, again with and without arguments.
 * Where arguments are taken, the parameterFields list in the annotation names the fields in the
 * same order as the Java parameters, and every method may throw BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument fixes the record type that every EqDimOp method returns, whether wrapped in an
 * Iterable or a Stream. The NaturalKey methods return no records at all, only a boolean or
 * nothing.
 */
public interface IDimstrBuoExtDimOptParamQueryAdapter extends IQueryAdapter<IDimstrBuoExtDimOptParam> {

    /**
     * This no-argument form carries the same id "2khy6c" and name as the parameterised forms but
     * declares no parameterFields. The caller passes no values here, and how the selection is
     * filled in that case is left to the implementation.
     */
    @DdiSelection(id = "2khy6c", name = "EqDimOp")
    Iterable<IDimstrBuoExtDimOptParam> findEqDimOp() throws BusinessLogicException;

    /**
     * Same selection as the no-argument findEqDimOp, but returned as a java.util.stream.Stream. A
     * Stream can be traversed only once, so a caller that needs the results twice must collect
     * them first or use the Iterable form.
     */
    @DdiSelection(id = "2khy6c", name = "EqDimOp")
    Stream<IDimstrBuoExtDimOptParam> findEqDimOpAsStream() throws BusinessLogicException;

    /**
     * The forty parameterFields line up, in order, with the forty parameters. The first twenty,
     * fromDimopt#01 to fromDimopt#20, sit against pNaturalKeyDimopt01Id to pNaturalKeyDimopt20Id.
     * The next twenty, toDimopt#01 to toDimopt#20, sit against the same names ending in Id2. For
     * example, the twenty-third argument, pNaturalKeyDimopt03Id2, sits against toDimopt#03. All
     * forty parameters share the type ObjectId, so the compiler cannot catch two swapped arguments
     * at a call site. Keep the field list and the parameter list aligned whenever either one
     * changes.
     */
    @DdiSelection(id = "2khy6c", name = "EqDimOp", parameterFields = {
            "fromDimopt#01",
            "fromDimopt#02",
            "fromDimopt#03",
            "fromDimopt#04",
            "fromDimopt#05",
            "fromDimopt#06",
            "fromDimopt#07",
            "fromDimopt#08",
            "fromDimopt#09",
            "fromDimopt#10",
            "fromDimopt#11",
            "fromDimopt#12",
            "fromDimopt#13",
            "fromDimopt#14",
            "fromDimopt#15",
            "fromDimopt#16",
            "fromDimopt#17",
            "fromDimopt#18",
            "fromDimopt#19",
            "fromDimopt#20",
            "toDimopt#01",
            "toDimopt#02",
            "toDimopt#03",
            "toDimopt#04",
            "toDimopt#05",
            "toDimopt#06",
            "toDimopt#07",
            "toDimopt#08",
            "toDimopt#09",
            "toDimopt#10",
            "toDimopt#11",
            "toDimopt#12",
            "toDimopt#13",
            "toDimopt#14",
            "toDimopt#15",
            "toDimopt#16",
            "toDimopt#17",
            "toDimopt#18",
            "toDimopt#19",
            "toDimopt#20"
    })
    Iterable<IDimstrBuoExtDimOptParam> findEqDimOp(final ObjectId pNaturalKeyDimopt01Id,
                                                   final ObjectId pNaturalKeyDimopt02Id,
                                                   final ObjectId pNaturalKeyDimopt03Id,
                                                   final ObjectId pNaturalKeyDimopt04Id,
                                                   final ObjectId pNaturalKeyDimopt05Id,
                                                   final ObjectId pNaturalKeyDimopt06Id,
                                                   final ObjectId pNaturalKeyDimopt07Id,
                                                   final ObjectId pNaturalKeyDimopt08Id,
                                                   final ObjectId pNaturalKeyDimopt09Id,
                                                   final ObjectId pNaturalKeyDimopt10Id,
                                                   final ObjectId pNaturalKeyDimopt11Id,
                                                   final ObjectId pNaturalKeyDimopt12Id,
                                                   final ObjectId pNaturalKeyDimopt13Id,
                                                   final ObjectId pNaturalKeyDimopt14Id,
                                                   final ObjectId pNaturalKeyDimopt15Id,
                                                   final ObjectId pNaturalKeyDimopt16Id,
                                                   final ObjectId pNaturalKeyDimopt17Id,
                                                   final ObjectId pNaturalKeyDimopt18Id,
                                                   final ObjectId pNaturalKeyDimopt19Id,
                                                   final ObjectId pNaturalKeyDimopt20Id,
                                                   final ObjectId pNaturalKeyDimopt01Id2,
                                                   final ObjectId pNaturalKeyDimopt02Id2,
                                                   final ObjectId pNaturalKeyDimopt03Id2,
                                                   final ObjectId pNaturalKeyDimopt04Id2,
                                                   final ObjectId pNaturalKeyDimopt05Id2,
                                                   final ObjectId pNaturalKeyDimopt06Id2,
                                                   final ObjectId pNaturalKeyDimopt07Id2,
                                                   final ObjectId pNaturalKeyDimopt08Id2,
                                                   final ObjectId pNaturalKeyDimopt09Id2,
                                                   final ObjectId pNaturalKeyDimopt10Id2,
                                                   final ObjectId pNaturalKeyDimopt11Id2,
                                                   final ObjectId pNaturalKeyDimopt12Id2,
                                                   final ObjectId pNaturalKeyDimopt13Id2,
                                                   final ObjectId pNaturalKeyDimopt14Id2,
                                                   final ObjectId pNaturalKeyDimopt15Id2,
                                                   final ObjectId pNaturalKeyDimopt16Id2,
                                                   final ObjectId pNaturalKeyDimopt17Id2,
                                                   final ObjectId pNaturalKeyDimopt18Id2,
                                                   final ObjectId pNaturalKeyDimopt19Id2,
                                                   final ObjectId pNaturalKeyDimopt20Id2) throws BusinessLogicException;

    /**
     * This is the Stream counterpart of the forty-argument findEqDimOp, with an identical
     * parameterFields list and the same parameter order. Both signatures have to change together
     * if a field is added or moved. Apart from the no-argument form, no overload takes fewer
     * values, so callers pass all forty ObjectId arguments by position.
     */
    @DdiSelection(id = "2khy6c", name = "EqDimOp", parameterFields = {
            "fromDimopt#01",
            "fromDimopt#02",
            "fromDimopt#03",
            "fromDimopt#04",
            "fromDimopt#05",
            "fromDimopt#06",
            "fromDimopt#07",
            "fromDimopt#08",
            "fromDimopt#09",
            "fromDimopt#10",
            "fromDimopt#11",
            "fromDimopt#12",
            "fromDimopt#13",
            "fromDimopt#14",
            "fromDimopt#15",
            "fromDimopt#16",
            "fromDimopt#17",
            "fromDimopt#18",
            "fromDimopt#19",
            "fromDimopt#20",
            "toDimopt#01",
            "toDimopt#02",
            "toDimopt#03",
            "toDimopt#04",
            "toDimopt#05",
            "toDimopt#06",
            "toDimopt#07",
            "toDimopt#08",
            "toDimopt#09",
            "toDimopt#10",
            "toDimopt#11",
            "toDimopt#12",
            "toDimopt#13",
            "toDimopt#14",
            "toDimopt#15",
            "toDimopt#16",
            "toDimopt#17",
            "toDimopt#18",
            "toDimopt#19",
            "toDimopt#20"
    })
    Stream<IDimstrBuoExtDimOptParam> findEqDimOpAsStream(final ObjectId pNaturalKeyDimopt01Id,
                                                         final ObjectId pNaturalKeyDimopt02Id,
                                                         final ObjectId pNaturalKeyDimopt03Id,
                                                         final ObjectId pNaturalKeyDimopt04Id,
                                                         final ObjectId pNaturalKeyDimopt05Id,
                                                         final ObjectId pNaturalKeyDimopt06Id,
                                                         final ObjectId pNaturalKeyDimopt07Id,
                                                         final ObjectId pNaturalKeyDimopt08Id,
                                                         final ObjectId pNaturalKeyDimopt09Id,
                                                         final ObjectId pNaturalKeyDimopt10Id,
                                                         final ObjectId pNaturalKeyDimopt11Id,
                                                         final ObjectId pNaturalKeyDimopt12Id,
                                                         final ObjectId pNaturalKeyDimopt13Id,
                                                         final ObjectId pNaturalKeyDimopt14Id,
                                                         final ObjectId pNaturalKeyDimopt15Id,
                                                         final ObjectId pNaturalKeyDimopt16Id,
                                                         final ObjectId pNaturalKeyDimopt17Id,
                                                         final ObjectId pNaturalKeyDimopt18Id,
                                                         final ObjectId pNaturalKeyDimopt19Id,
                                                         final ObjectId pNaturalKeyDimopt20Id,
                                                         final ObjectId pNaturalKeyDimopt01Id2,
                                                         final ObjectId pNaturalKeyDimopt02Id2,
                                                         final ObjectId pNaturalKeyDimopt03Id2,
                                                         final ObjectId pNaturalKeyDimopt04Id2,
                                                         final ObjectId pNaturalKeyDimopt05Id2,
                                                         final ObjectId pNaturalKeyDimopt06Id2,
                                                         final ObjectId pNaturalKeyDimopt07Id2,
                                                         final ObjectId pNaturalKeyDimopt08Id2,
                                                         final ObjectId pNaturalKeyDimopt09Id2,
                                                         final ObjectId pNaturalKeyDimopt10Id2,
                                                         final ObjectId pNaturalKeyDimopt11Id2,
                                                         final ObjectId pNaturalKeyDimopt12Id2,
                                                         final ObjectId pNaturalKeyDimopt13Id2,
                                                         final ObjectId pNaturalKeyDimopt14Id2,
                                                         final ObjectId pNaturalKeyDimopt15Id2,
                                                         final ObjectId pNaturalKeyDimopt16Id2,
                                                         final ObjectId pNaturalKeyDimopt17Id2,
                                                         final ObjectId pNaturalKeyDimopt18Id2,
                                                         final ObjectId pNaturalKeyDimopt19Id2,
                                                         final ObjectId pNaturalKeyDimopt20Id2) throws BusinessLogicException;

    /**
     * NaturalKey uses its own id, "2khcy0", and this form returns a boolean rather than records.
     * Like the no-argument EqDimOp, it lists no parameterFields.
     */
    @DdiSelection(id = "2khcy0", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Same NaturalKey selection as queryNaturalKey, but it returns void, so the signature gives no
     * result to read. Anything this method reports reaches the caller through
     * BusinessLogicException or through state outside a return value.
     */
    @DdiSelection(id = "2khcy0", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Only five of the twenty dimension options, Dimopt#01 to Dimopt#05, appear as parameters
     * here. A sixth field named "#" sits against pNaturalKeyHash, and the six field names follow
     * the same order as the six parameters. Dimopt#06 to Dimopt#20 cannot be passed through this
     * signature.
     */
    @DdiSelection(id = "2khcy0", name = "NaturalKey", parameterFields = {"Dimopt#01", "Dimopt#02", "Dimopt#03", "Dimopt#04", "Dimopt#05", "#"})
    boolean queryNaturalKey(final ObjectId pNaturalKeyDimopt01Id,
                            final ObjectId pNaturalKeyDimopt02Id,
                            final ObjectId pNaturalKeyDimopt03Id,
                            final ObjectId pNaturalKeyDimopt04Id,
                            final ObjectId pNaturalKeyDimopt05Id,
                            final ObjectId pNaturalKeyHash) throws BusinessLogicException;

    /**
     * Takes the same six arguments, in the same order, as the parameterised queryNaturalKey, with
     * an identical parameterFields list. Both annotations name the one selection "2khcy0", so
     * change the two declarations together.
     */
    @DdiSelection(id = "2khcy0", name = "NaturalKey", parameterFields = {"Dimopt#01", "Dimopt#02", "Dimopt#03", "Dimopt#04", "Dimopt#05", "#"})
    void requestNaturalKey(final ObjectId pNaturalKeyDimopt01Id,
                           final ObjectId pNaturalKeyDimopt02Id,
                           final ObjectId pNaturalKeyDimopt03Id,
                           final ObjectId pNaturalKeyDimopt04Id,
                           final ObjectId pNaturalKeyDimopt05Id,
                           final ObjectId pNaturalKeyHash) throws BusinessLogicException;
}
