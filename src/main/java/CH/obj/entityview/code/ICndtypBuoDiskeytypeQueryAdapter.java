/*
 * Lists the selections available for ICndtypBuoDiskeytype rows: ByDiskeytypeRelation, which yields
 * rows as an Iterable or a Stream, and NaturalKey, exposed as a boolean query and a void request.
 * Each selection is declared once without arguments and once with values bound to the attribute
 * names in parameterFields, and all overloads sharing a @DdiSelection id address one selection.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICndtypBuoDiskeytypeQueryAdapter extends IQueryAdapter<ICndtypBuoDiskeytype> {

    @DdiSelection(id = "yd9g59", name = "ByDiskeytypeRelation")
    Iterable<ICndtypBuoDiskeytype> findByDiskeytypeRelation() throws BusinessLogicException;

    @DdiSelection(id = "yd9g59", name = "ByDiskeytypeRelation")
    Stream<ICndtypBuoDiskeytype> findByDiskeytypeRelationAsStream() throws BusinessLogicException;

    /**
     * The ChrProgramValue argument goes to objrelDiskeytypeFldvalValue, the attribute the view
     * declares with that same domain class.
     */
    @DdiSelection(id = "yd9g59", name = "ByDiskeytypeRelation",
            parameterFields = {"objrelDiskeytypeFldvalValue"})
    Iterable<ICndtypBuoDiskeytype> findByDiskeytypeRelation(ChrProgramValue objrelDiskeytypeFldvalValue) throws BusinessLogicException;

    @DdiSelection(id = "yd9g59", name = "ByDiskeytypeRelation",
            parameterFields = {"objrelDiskeytypeFldvalValue"})
    Stream<ICndtypBuoDiskeytype> findByDiskeytypeRelationAsStream(ChrProgramValue objrelDiskeytypeFldvalValue) throws BusinessLogicException;

    /**
     * Unlike the find methods, these return a boolean or nothing, so the caller gets no rows back
     * from the call itself.
     */
    @DdiSelection(id = "yd97vc", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "yd97vc", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "yd97vc", name = "NaturalKey",
            parameterFields = {"Name"})
    boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException;

    @DdiSelection(id = "yd97vc", name = "NaturalKey",
            parameterFields = {"Name"})
    void requestNaturalKey(CdeLong20 name) throws BusinessLogicException;
}
