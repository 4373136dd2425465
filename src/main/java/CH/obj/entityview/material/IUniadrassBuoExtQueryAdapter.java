/*
 * Declares the selections that can be run against IUniadrassBuoExt views. Each method is bound
 * through @DdiSelection to a selection id and name, and every selection comes as overloads that
 * share one id. ByAdr, ByFlagactual, ByUniext and ByUniextAndDateSpan return rows as an Iterable
 * or a Stream. The other selections come as a boolean query paired with a void request. Where
 * parameterFields is given, its entries pair by position with the method parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Every Iterable and Stream result below carries IUniadrassBuoExt rows, the type argument passed
 * to IQueryAdapter.
 */
public interface IUniadrassBuoExtQueryAdapter extends IQueryAdapter<IUniadrassBuoExt> {

    @DdiSelection(id="1c2wahm", name="ByAdr")
    Iterable<IUniadrassBuoExt> findByAdr() throws BusinessLogicException;

    @DdiSelection(id="1c2wahm", name="ByAdr")
    Stream<IUniadrassBuoExt> findByAdrAsStream() throws BusinessLogicException;

    /**
     * Adr# is the only parameter field, so adr is the one value bound into selection 1c2wahm; the
     * no-argument overloads above use the same id.
     */
    @DdiSelection(id="1c2wahm", name="ByAdr", parameterFields="Adr#")
    Iterable<IUniadrassBuoExt> findByAdr(ObjectId adr) throws BusinessLogicException;

    @DdiSelection(id="1c2wahm", name="ByAdr", parameterFields="Adr#")
    Stream<IUniadrassBuoExt> findByAdrAsStream(ObjectId adr) throws BusinessLogicException;

    @DdiSelection(id="7to0z6", name="ByFlagactual")
    Iterable<IUniadrassBuoExt> findByFlagactual() throws BusinessLogicException;

    @DdiSelection(id="7to0z6", name="ByFlagactual")
    Stream<IUniadrassBuoExt> findByFlagactualAsStream() throws BusinessLogicException;

    /**
     * ByFlagactual and ByUniext both bind a single Uniext# value but are separate selections,
     * 7to0z6 and 81ou88, so moving a call from one to the other changes the selection run even
     * with the same argument.
     */
    @DdiSelection(id="7to0z6", name="ByFlagactual", parameterFields="Uniext#")
    Iterable<IUniadrassBuoExt> findByFlagactual(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="7to0z6", name="ByFlagactual", parameterFields="Uniext#")
    Stream<IUniadrassBuoExt> findByFlagactualAsStream(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="81ou88", name="ByUniext")
    Iterable<IUniadrassBuoExt> findByUniext() throws BusinessLogicException;

    @DdiSelection(id="81ou88", name="ByUniext")
    Stream<IUniadrassBuoExt> findByUniextAsStream() throws BusinessLogicException;

    @DdiSelection(id="81ou88", name="ByUniext", parameterFields="Uniext#")
    Iterable<IUniadrassBuoExt> findByUniext(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="81ou88", name="ByUniext", parameterFields="Uniext#")
    Stream<IUniadrassBuoExt> findByUniextAsStream(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="1914u7g", name="ByUniextAndDateSpan")
    Iterable<IUniadrassBuoExt> findByUniextAndDateSpan() throws BusinessLogicException;

    @DdiSelection(id="1914u7g", name="ByUniextAndDateSpan")
    Stream<IUniadrassBuoExt> findByUniextAndDateSpanAsStream() throws BusinessLogicException;

    /**
     * Parameters bind in parameterFields order: uniext to Uniext#, validfrom to Datevalidfrom,
     * validuntil to Datevaliduntil. The Java names drop the Date prefix, so match them by
     * position, not by name.
     */
    @DdiSelection(id="1914u7g", name="ByUniextAndDateSpan", parameterFields={"Uniext#", "Datevalidfrom", "Datevaliduntil"})
    Iterable<IUniadrassBuoExt> findByUniextAndDateSpan(ObjectId uniext, DatDateTime validfrom, DatDateTime validuntil) throws BusinessLogicException;

    @DdiSelection(id="1914u7g", name="ByUniextAndDateSpan", parameterFields={"Uniext#", "Datevalidfrom", "Datevaliduntil"})
    Stream<IUniadrassBuoExt> findByUniextAndDateSpanAsStream(ObjectId uniext, DatDateTime validfrom, DatDateTime validuntil) throws BusinessLogicException;

    /**
     * From here on, each selection is a boolean query and a void request pointing at the same id,
     * rather than a method returning rows.
     */
    @DdiSelection(id="7tnq9d", name="DateTimeOverlapping")
    boolean queryDateTimeOverlapping() throws BusinessLogicException;

    @DdiSelection(id="7tnq9d", name="DateTimeOverlapping")
    void requestDateTimeOverlapping() throws BusinessLogicException;

    /**
     * Here the order is Datevalidfrom, Datevaliduntil, Uniext#, with Uniext# last instead of first
     * as in ByUniextAndDateSpan. Because uniext is an ObjectId, the compiler rejects it in a date
     * slot, but swapping the two DatDateTime values still compiles.
     */
    @DdiSelection(id="7tnq9d", name="DateTimeOverlapping", parameterFields={"Datevalidfrom", "Datevaliduntil", "Uniext#"})
    boolean queryDateTimeOverlapping(DatDateTime datevalidfrom, DatDateTime datevaliduntil, ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="7tnq9d", name="DateTimeOverlapping", parameterFields={"Datevalidfrom", "Datevaliduntil", "Uniext#"})
    void requestDateTimeOverlapping(DatDateTime datevalidfrom, DatDateTime datevaliduntil, ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="12iy0xx", name="EqFlagactual")
    boolean queryEqFlagactual() throws BusinessLogicException;

    @DdiSelection(id="12iy0xx", name="EqFlagactual")
    void requestEqFlagactual() throws BusinessLogicException;

    /**
     * A one-element array here and the bare string on ByAdr mean the same thing for an
     * array-valued annotation element.
     */
    @DdiSelection(id="12iy0xx", name="EqFlagactual", parameterFields={"Uniext#"})
    boolean queryEqFlagactual(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="12iy0xx", name="EqFlagactual", parameterFields={"Uniext#"})
    void requestEqFlagactual(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="7to44y", name="EqFlagactualTrue")
    boolean queryEqFlagactualTrue() throws BusinessLogicException;

    @DdiSelection(id="7to44y", name="EqFlagactualTrue")
    void requestEqFlagactualTrue() throws BusinessLogicException;

    /**
     * The third field, #, is bound to id. Since id and uniext are both ObjectId, passing them in
     * swapped order compiles and binds the wrong values.
     */
    @DdiSelection(id="7to44y", name="EqFlagactualTrue", parameterFields={"Uniext#", "Datevalidfrom", "#"})
    boolean queryEqFlagactualTrue(ObjectId uniext, DatDateTime datevalidfrom, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id="7to44y", name="EqFlagactualTrue", parameterFields={"Uniext#", "Datevalidfrom", "#"})
    void requestEqFlagactualTrue(ObjectId uniext, DatDateTime datevalidfrom, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id="8w2ur1", name="Latest")
    boolean queryLatest() throws BusinessLogicException;

    @DdiSelection(id="8w2ur1", name="Latest")
    void requestLatest() throws BusinessLogicException;

    /**
     * Latest and LatestFlagactualN both bind only Uniext#; they differ by selection id, 8w2ur1 and
     * hrmifl, not by parameters.
     */
    @DdiSelection(id="8w2ur1", name="Latest", parameterFields={"Uniext#"})
    boolean queryLatest(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="8w2ur1", name="Latest", parameterFields={"Uniext#"})
    void requestLatest(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="hrmifl", name="LatestFlagactualN")
    boolean queryLatestFlagactualN() throws BusinessLogicException;

    @DdiSelection(id="hrmifl", name="LatestFlagactualN")
    void requestLatestFlagactualN() throws BusinessLogicException;

    @DdiSelection(id="hrmifl", name="LatestFlagactualN", parameterFields={"Uniext#"})
    boolean queryLatestFlagactualN(ObjectId uniext) throws BusinessLogicException;

    @DdiSelection(id="hrmifl", name="LatestFlagactualN", parameterFields={"Uniext#"})
    void requestLatestFlagactualN(ObjectId uniext) throws BusinessLogicException;

    /**
     * Natural key selection on Uniext# and Datevalidfrom.
     */
    @DdiSelection(id="7ryszu", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="7ryszu", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * These are the same two fields, in the same order, as the first two of EqFlagactualTrue,
     * which adds # as a third.
     */
    @DdiSelection(id="7ryszu", name="NaturalKey", parameterFields={"Uniext#", "Datevalidfrom"})
    boolean queryNaturalKey(ObjectId uniext, DatDateTime datevalidfrom) throws BusinessLogicException;

    @DdiSelection(id="7ryszu", name="NaturalKey", parameterFields={"Uniext#", "Datevalidfrom"})
    void requestNaturalKey(ObjectId uniext, DatDateTime datevalidfrom) throws BusinessLogicException;

}
