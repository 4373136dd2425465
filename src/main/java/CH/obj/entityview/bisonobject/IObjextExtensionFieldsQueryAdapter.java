/*
 * Declares the single NaturalKey selection for the IObjextExtensionFields view. It has a boolean
 * query form and a void request form, each with and without a parent-id argument.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IObjextExtensionFieldsQueryAdapter extends IQueryAdapter<IObjextExtensionFields> {

	// List of VQRY for entity OBJ::Objext  
 

	// VQRY naturalKey (phe0q8) 
	// Select single value-representation of object-extensions
			@DdiSelection(name = "NaturalKey",
			    		  id = "phe0q8")
			public boolean queryNaturalKey() throws BusinessLogicException;
			@DdiSelection(name = "NaturalKey",
			    		  id = "phe0q8")
		    public void requestNaturalKey() throws BusinessLogicException; 
	
	   		/**
	   		 * The argument fills Obj#parent. The selection id differs from the NaturalKey id in
	   		 * IObjextBuoExtQueryAdapter, so each adapter addresses its own selection.
	   		 */
	   		@DdiSelection(name = "NaturalKey",
			    		  id = "phe0q8",
                          parameterFields="Obj#parent" )
			public boolean queryNaturalKey(ObjectId p1Objidobjparent) throws BusinessLogicException;
	   		/**
	   		 * Void counterpart of the query form above, taking the same parent id.
	   		 */
	   		@DdiSelection(name = "NaturalKey",
			    		  id = "phe0q8",
                          parameterFields="Obj#parent" )
		    public void requestNaturalKey(ObjectId p1Objidobjparent) throws BusinessLogicException; 
	    	  	  
}
