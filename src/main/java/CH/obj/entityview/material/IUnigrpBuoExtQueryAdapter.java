/*
 * Declares two selections for the IUnigrpBuoExt view: HierarchyCheckerChild, keyed on
 * Unigrp#structure, and NaturalKey, keyed on Code. Each comes in a query form that returns a
 * boolean and a request form that returns nothing, both with and without arguments. All four forms
 * of a selection share its DdiSelection id.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IUnigrpBuoExtQueryAdapter extends IQueryAdapter<IUnigrpBuoExt> {

	@DdiSelection(id = "81n7p8", name = "HierarchyCheckerChild")
	boolean queryHierarchyCheckerChild() throws BusinessLogicException;

	@DdiSelection(id = "81n7p8", name = "HierarchyCheckerChild")
	void requestHierarchyCheckerChild() throws BusinessLogicException;


	/**
	 * unigrpStructure is bound to Unigrp#structure, the one view attribute not marked mandatory in
	 * IUnigrpBuoExt.
	 */
	@DdiSelection(id = "81n7p8", name = "HierarchyCheckerChild",
		parameterFields = {"Unigrp#structure"}
	)
	boolean queryHierarchyCheckerChild(ObjectId unigrpStructure) throws BusinessLogicException;

	@DdiSelection(id = "81n7p8", name = "HierarchyCheckerChild",
		parameterFields = {"Unigrp#structure"}
	)
	void requestHierarchyCheckerChild(ObjectId unigrpStructure) throws BusinessLogicException;

	
	@DdiSelection(id = "fe2k1", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "fe2k1", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * The code argument is matched against Code, as in the Uniequ NaturalKey selection with id
	 * 1xluk.
	 */
	@DdiSelection(id = "fe2k1", name = "NaturalKey",
		parameterFields = {"Code"}
	)
	boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

	@DdiSelection(id = "fe2k1", name = "NaturalKey",
		parameterFields = {"Code"}
	)
	void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
