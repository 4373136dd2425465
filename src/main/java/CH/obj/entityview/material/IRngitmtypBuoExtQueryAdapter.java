/*
 * Declares the named selections over IRngitmtypBuoExt views. Each selection is tied by its
 * DdiSelection id to one selection. The adapter holds four selections, and every one comes as a
 * parameterless overload and an overload whose arguments follow the order of parameterFields.
 * Three of them are exposed as a pair: a boolean query method and a void request method.
 * EqProductrangeItemTyp instead hands its rows back as an Iterable or as a Stream.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRngitmtypBuoExtQueryAdapter extends IQueryAdapter<IRngitmtypBuoExt> {

    /**
     * The query and request methods share id 12l2sc. Query gives a boolean while request returns
     * nothing, and both declare BusinessLogicException, so callers must handle it for either form.
     */
    @DdiSelection(id = "12l2sc", name = "ByRngitmtypAndPrdtypFlagClass")
    boolean queryByRngitmtypAndPrdtypFlagClass() throws BusinessLogicException;

    @DdiSelection(id = "12l2sc", name = "ByRngitmtypAndPrdtypFlagClass")
    void requestByRngitmtypAndPrdtypFlagClass() throws BusinessLogicException;

    /**
     * The single StsShort2 argument lines up with the one parameterFields entry, Flagclass.
     */
    @DdiSelection(id = "12l2sc", name = "ByRngitmtypAndPrdtypFlagClass", parameterFields = "Flagclass")
    boolean queryByRngitmtypAndPrdtypFlagClass(StsShort2 flagclass) throws BusinessLogicException;

    @DdiSelection(id = "12l2sc", name = "ByRngitmtypAndPrdtypFlagClass", parameterFields = "Flagclass")
    void requestByRngitmtypAndPrdtypFlagClass(StsShort2 flagclass) throws BusinessLogicException;

    /**
     * This is the same selection as the AsStream method below (id 11f5m6). Use the Iterable form
     * for a for-each loop, or the Stream form for stream operations.
     */
    @DdiSelection(id = "11f5m6", name = "EqProductrangeItemTyp")
    Iterable<IRngitmtypBuoExt> findEqProductrangeItemTyp() throws BusinessLogicException;

    @DdiSelection(id = "11f5m6", name = "EqProductrangeItemTyp")
    Stream<IRngitmtypBuoExt> findEqProductrangeItemTypAsStream() throws BusinessLogicException;

    @DdiSelection(id = "11f5m6", name = "EqProductrangeItemTyp", parameterFields = "Flagclass")
    Iterable<IRngitmtypBuoExt> findEqProductrangeItemTyp(StsShort2 flagclass) throws BusinessLogicException;

    @DdiSelection(id = "11f5m6", name = "EqProductrangeItemTyp", parameterFields = "Flagclass")
    Stream<IRngitmtypBuoExt> findEqProductrangeItemTypAsStream(StsShort2 flagclass) throws BusinessLogicException;

    @DdiSelection(id = "11mk0q", name = "EqProductrangeItemTypDefault")
    boolean queryEqProductrangeItemTypDefault() throws BusinessLogicException;

    @DdiSelection(id = "11mk0q", name = "EqProductrangeItemTypDefault")
    void requestEqProductrangeItemTypDefault() throws BusinessLogicException;

    /**
     * Arguments line up with parameterFields by position: flagclass with Flagclass, and id with #,
     * the view's own ObjectId attribute. The parameter list and the array must therefore keep the
     * same order.
     */
    @DdiSelection(id = "11mk0q", name = "EqProductrangeItemTypDefault", parameterFields = {"Flagclass", "#"})
    boolean queryEqProductrangeItemTypDefault(StsShort2 flagclass, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "11mk0q", name = "EqProductrangeItemTypDefault", parameterFields = {"Flagclass", "#"})
    void requestEqProductrangeItemTypDefault(StsShort2 flagclass, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "1138u2", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1138u2", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey narrows on the single attribute Code, passed as CdeLong20.
     */
    @DdiSelection(id = "1138u2", name = "NaturalKey", parameterFields = "Code")
    boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException;

    @DdiSelection(id = "1138u2", name = "NaturalKey", parameterFields = "Code")
    void requestNaturalKey(CdeLong20 code) throws BusinessLogicException;
}
