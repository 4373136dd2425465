/*
 * Declares the selections callable on IQsxBuoCumulationValue views: ByQuattroBackbone and
 * NaturalKey. Each comes in four forms, a boolean query and a void request, each with and without
 * a Qsb# argument. All four forms of one selection repeat the same @DdiSelection id and name.
 * These ids differ from those of the same-named selections in IQsxBuoExtQueryAdapter, so a
 * selection is identified by its id and not by its name alone.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * QueryAdapter definition interface.
 */
public interface IQsxBuoCumulationValueQueryAdapter extends IQueryAdapter<IQsxBuoCumulationValue> {
    @DdiSelection 
	(
	id="26xdr",
	name="ByQuattroBackbone"	
    )
    boolean queryByQuattroBackbone() throws BusinessLogicException;

	@DdiSelection 
	(
	id="26xdr",
	name="ByQuattroBackbone"	
    )
    void requestByQuattroBackbone() throws BusinessLogicException;
	
    /**
     * parameterFields names Qsb# as the attribute that the qsb argument supplies.
     */
    @DdiSelection 
	(
	id="26xdr",
	name="ByQuattroBackbone",	
	parameterFields = {"Qsb#"}
    )
    boolean queryByQuattroBackbone(ObjectId qsb) throws BusinessLogicException;

	@DdiSelection 
	(
	id="26xdr",
	name="ByQuattroBackbone",	
	parameterFields = {"Qsb#"}
    )
    void requestByQuattroBackbone(ObjectId qsb) throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="26xdn",
	name="NaturalKey"	
    )
    boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection 
	(
	id="26xdn",
	name="NaturalKey"	
    )
    void requestNaturalKey() throws BusinessLogicException;
	
    @DdiSelection 
	(
	id="26xdn",
	name="NaturalKey",	
	parameterFields = {"Qsb#"}
    )
    boolean queryNaturalKey(ObjectId qsb) throws BusinessLogicException;

	@DdiSelection 
	(
	id="26xdn",
	name="NaturalKey",	
	parameterFields = {"Qsb#"}
    )
    void requestNaturalKey(ObjectId qsb) throws BusinessLogicException;
	
	
	
	
}
