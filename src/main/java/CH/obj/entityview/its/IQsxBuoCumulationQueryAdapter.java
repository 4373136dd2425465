/*
 * Declares the same two selections as the quantity adapter, in the same four forms, but typed to
 * IQsxBuoCumulation. The selection ids differ: 2270j for ByQuattroBackbone and 224pt for
 * NaturalKey.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsxBuoCumulationQueryAdapter extends IQueryAdapter<IQsxBuoCumulation> {

	/**
	 * The no-argument overloads give no parameterFields. The ObjectId overloads name Qsb# as the
	 * field that the argument fills.
	 */
	@DdiSelection(id = "2270j", name = "ByQuattroBackbone")
    boolean queryByQuattroBackbone() throws BusinessLogicException;

    @DdiSelection(id = "2270j", name = "ByQuattroBackbone")
    void requestByQuattroBackbone() throws BusinessLogicException;

    @DdiSelection(id = "2270j", name = "ByQuattroBackbone", parameterFields = "Qsb#")
    boolean queryByQuattroBackbone(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "2270j", name = "ByQuattroBackbone", parameterFields = "Qsb#")
    void requestByQuattroBackbone(ObjectId id) throws BusinessLogicException;

    /**
     * As with ByQuattroBackbone, the boolean query form and the void request form use the same
     * selection id, here 224pt.
     */
    @DdiSelection(id = "224pt", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "224pt", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "224pt", name = "NaturalKey", parameterFields = "Qsb#")
    boolean queryNaturalKey(ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "224pt", name = "NaturalKey", parameterFields = "Qsb#")
    void requestNaturalKey(ObjectId id) throws BusinessLogicException;
}
