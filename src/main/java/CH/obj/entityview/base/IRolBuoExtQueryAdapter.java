/*
 * Lists the named selections on IRolBuoExt rows. These are a NaturalKey lookup by Name in boolean
 * query and void request forms, OverviewPossibleParents keyed by a role id, and a parameterless
 * ReorgUsrmdtrol. The Iterable and Stream forms of one selection carry the same id.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRolBuoExtQueryAdapter extends IQueryAdapter<IRolBuoExt> {

    @DdiSelection(id = "1xfns", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xfns", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Binds the Name attribute, and the argument type ChrText matches that attribute's domain
     * class.
     */
    @DdiSelection(id = "1xfns", name = "NaturalKey", parameterFields = "Name")
    boolean queryNaturalKey(final ChrText name)
            throws BusinessLogicException;

    @DdiSelection(id = "1xfns", name = "NaturalKey", parameterFields = "Name")
    void requestNaturalKey(final ChrText name) throws BusinessLogicException;

    @DdiSelection(id = "tfap6", name = "OverviewPossibleParents")
    Iterable<IRolBuoExt> findOverviewPossibleParents() throws BusinessLogicException;

    @DdiSelection(id = "tfap6", name = "OverviewPossibleParents")
    Stream<IRolBuoExt> findOverviewPossibleParentsAsStream() throws BusinessLogicException;

    /**
     * Binds #, the role's own identity attribute, as its single argument.
     */
    @DdiSelection(id = "tfap6", name = "OverviewPossibleParents", parameterFields = "#")
    Iterable<IRolBuoExt> findOverviewPossibleParents(final ObjectId id)
            throws BusinessLogicException;

    @DdiSelection(id = "tfap6", name = "OverviewPossibleParents", parameterFields = "#")
    Stream<IRolBuoExt> findOverviewPossibleParentsAsStream(final ObjectId id)
            throws BusinessLogicException;

    /**
     * ReorgUsrmdtrol has no parameterised variant.
     */
    @DdiSelection(id = "5x6ajd", name = "ReorgUsrmdtrol")
    Iterable<IRolBuoExt> findReorgUsrmdtrol() throws BusinessLogicException;

    @DdiSelection(id = "5x6ajd", name = "ReorgUsrmdtrol")
    Stream<IRolBuoExt> findReorgUsrmdtrolAsStream() throws BusinessLogicException;
}
