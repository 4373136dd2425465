/*
 * Declares the NaturalKey selection for IObjgrpBuoExt in a boolean query form and a void request
 * form, each with and without an id argument.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IObjgrpBuoExtQueryAdapter extends IQueryAdapter<IObjgrpBuoExt> {

	// List of VQRY for entity OBJ::Objgrp  
 
	// VQRY naturalKey (13ri8yy) 
	// Select single value-representation of object-extensions
		
			@DdiSelection(name = "NaturalKey",
		    		  id = "13ri8yy")
			public boolean queryNaturalKey() throws BusinessLogicException;
			@DdiSelection(name = "NaturalKey",
		    		  id = "13ri8yy")
			public void requestNaturalKey() throws BusinessLogicException;
			
			/**
			 * The argument fills the group's own # attribute. This differs from the Objext
			 * adapters, which key their NaturalKey selection on Obj#parent.
			 */
			@DdiSelection(name = "NaturalKey",
		    		  id = "13ri8yy",
		    		  parameterFields = {"#"})
			public boolean queryNaturalKey(ObjectId objgrpId) throws BusinessLogicException;
			/**
			 * Void counterpart of the query form above, taking the same objgrpId.
			 */
			@DdiSelection(name = "NaturalKey",
		    		  id = "13ri8yy",
		    		  parameterFields = {"#"})
			public void requestNaturalKey(ObjectId objgrpId) throws BusinessLogicException;

}
