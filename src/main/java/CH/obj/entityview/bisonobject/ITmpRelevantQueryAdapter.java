/*
 * Declares the ByPrdmat and NaturalKey selections for ITmpRelevant views. Each selection comes as
 * a boolean query and a void request, with and without arguments. The four forms of one selection
 * share its @DdiSelection id.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ITmpRelevantQueryAdapter extends IQueryAdapter<ITmpRelevant> {
    
	@DdiSelection( id = "4w747l", name = "ByPrdmat" )
    boolean queryByPrdmat() throws BusinessLogicException;
    @DdiSelection( id = "4w747l", name = "ByPrdmat" )
    void requestByPrdmat() throws BusinessLogicException;
    
	/**
	 * Arguments bind to parameterFields by position: thrId to Thr#, type to Type, prduomId to
	 * Prduom# and whsId to Whs#. Reordering either list therefore changes which attribute each
	 * value is bound to.
	 */
	@DdiSelection( id = "4w747l", name = "ByPrdmat", parameterFields = {"Thr#", "Type", "Prduom#", "Whs#"} )
    boolean queryByPrdmat(ObjectId thrId, StsLong4 type, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;
    @DdiSelection( id = "4w747l", name = "ByPrdmat", parameterFields = {"Thr#", "Type", "Prduom#", "Whs#"} )
    void requestByPrdmat(ObjectId thrId, StsLong4 type, ObjectId prduomId, ObjectId whsId) throws BusinessLogicException;
    
	@DdiSelection( id = "4w72ev", name = "NaturalKey" )
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection( id = "4w72ev", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;
    
	/**
	 * NaturalKey binds thrId, type and id to Thr#, Type and '#' in that order, so the row id is
	 * part of this key.
	 */
	@DdiSelection( id = "4w72ev", name = "NaturalKey", parameterFields = {"Thr#", "Type", "#"} )
    boolean queryNaturalKey(ObjectId thrId, StsLong4 type, ObjectId id) throws BusinessLogicException;
    @DdiSelection( id = "4w72ev", name = "NaturalKey", parameterFields = {"Thr#", "Type", "#"} )
    void requestNaturalKey(ObjectId thrId, StsLong4 type, ObjectId id) throws BusinessLogicException;
    
}
