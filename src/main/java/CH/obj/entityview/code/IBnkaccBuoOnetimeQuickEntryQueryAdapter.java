/*
 * Declares the NaturalKey selection for this view, in a form without parameters and a form that
 * takes filter values. Each form comes as a boolean query method and a void request method, and
 * all four share selection id 4dqb7w.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Filter criteria view for COD.Bnkacc.
 */
public interface IBnkaccBuoOnetimeQuickEntryQueryAdapter extends IQueryAdapter<IBnkaccBuoOnetimeQuickEntry> {
    /**
     * Both the no-argument forms and the parameterised forms name selection id 4dqb7w, so they
     * address one selection.
     */
    @DdiSelection(id = "4dqb7w", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Same selection as queryNaturalKey, but it returns nothing instead of a boolean.
     */
    @DdiSelection(id = "4dqb7w", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The parameters follow the order of parameterFields: Number, Clr#, Customerident, Adr#, then
     * #. Reordering either list breaks that pairing.
     */
    @DdiSelection(id = "4dqb7w", name = "NaturalKey", parameterFields = {"Number", "Clr#", "Customerident", "Adr#", "#"})
    boolean queryNaturalKey(ChrIdentify numberFilter, ObjectId clrIdFilter, CdeLong20 customeridentFilter, ObjectId adrIdFilter, ObjectId idFilter) throws BusinessLogicException;

    /**
     * Takes the same filters in the same order as the parameterised queryNaturalKey.
     */
    @DdiSelection(id = "4dqb7w", name = "NaturalKey", parameterFields = {"Number", "Clr#", "Customerident", "Adr#", "#"})
    void requestNaturalKey(ChrIdentify numberFilter, ObjectId clrIdFilter, CdeLong20 customeridentFilter, ObjectId adrIdFilter, ObjectId idFilter) throws BusinessLogicException;
}
