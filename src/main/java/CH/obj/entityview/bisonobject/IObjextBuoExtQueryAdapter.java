/*
 * Declares the query entry points for Objext records seen through IObjextBuoExt, grouped into
 * three selections: by parent, by parent and date, and by natural key. Each method is bound to its
 * selection by the id in @DdiSelection. Each selection has a no-argument overload and an overload
 * whose arguments fill the listed parameterFields. The two list selections return an Iterable or a
 * Stream of IObjextBuoExt. The natural-key selection returns a boolean or nothing.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Narrows the generic IQueryAdapter to IObjextBuoExt, so every Iterable and Stream result below
 * carries that view type.
 */
public interface IObjextBuoExtQueryAdapter extends IQueryAdapter<IObjextBuoExt> {

	// List of VQRY for entity OBJ::Objext  
				
	// VQRY byObjParent (9fuiy0) 
	// Select objext entries by parent object
			@DdiSelection(name = "ByObjParent",
			    		  id = "9fuiy0")
			public Iterable<IObjextBuoExt> findByObjParent() throws BusinessLogicException ;

			/**
			 * Carries the same name and id as the Iterable form above and differs only in result
			 * type; changing the id in one overload but not the others would split them into
			 * different selections.
			 */
			@DdiSelection(name = "ByObjParent",
			    		  id = "9fuiy0")
		    public Stream<IObjextBuoExt> findByObjParentAsStream() throws BusinessLogicException ; 

    	
			/**
			 * The one entry in parameterFields, Obj#parent, is filled by the single ObjectId
			 * argument.
			 */
			@DdiSelection(name = "ByObjParent",
			    		  id = "9fuiy0",
                          parameterFields="Obj#parent" )
			public Iterable<IObjextBuoExt> findByObjParent(ObjectId p1Objidobjparent) throws BusinessLogicException ;

			@DdiSelection(name = "ByObjParent",
			    		  id = "9fuiy0",
                          parameterFields="Obj#parent" )
		    public Stream<IObjextBuoExt> findByObjParentAsStream(ObjectId p1Objidobjparent) throws BusinessLogicException ; 

    	  	
									
	// VQRY byObjParentAndDate (1cq0fn2) 
	// Selects all objects from the objext where the key is valid for the given date
			@DdiSelection(name = "ByObjParentAndDate",
			    		  id = "1cq0fn2")
			public Iterable<IObjextBuoExt> findByObjParentAndDate() throws BusinessLogicException ;

			@DdiSelection(name = "ByObjParentAndDate",
			    		  id = "1cq0fn2")
		    public Stream<IObjextBuoExt> findByObjParentAndDateAsStream() throws BusinessLogicException ; 

    	
			/**
			 * parameterFields pairs with the arguments by position: Obj#parent is filled by
			 * p1Objidobjparent and Date1 by p2Date1. Reordering one list without the other changes
			 * which argument fills which field.
			 */
			@DdiSelection(name = "ByObjParentAndDate",
			    		  id = "1cq0fn2",
                          parameterFields={"Obj#parent", "Date1" })
			public Iterable<IObjextBuoExt> findByObjParentAndDate(ObjectId p1Objidobjparent, DatDate p2Date1) throws BusinessLogicException ;

			/**
			 * Stream counterpart of the two-argument form above, with the same id and the same
			 * parameter order.
			 */
			@DdiSelection(name = "ByObjParentAndDate",
			    		  id = "1cq0fn2",
                          parameterFields={"Obj#parent", "Date1" })
		    public Stream<IObjextBuoExt> findByObjParentAndDateAsStream(ObjectId p1Objidobjparent, DatDate p2Date1) throws BusinessLogicException ; 

    	  	
									
	// VQRY naturalKey (7eerdh) 
	// Select single value-representation of object-extensions
			@DdiSelection(name = "NaturalKey",
			    		  id = "7eerdh")
			public boolean queryNaturalKey() throws BusinessLogicException;
			/**
			 * Declared void, unlike queryNaturalKey, so this form gives the caller no true or
			 * false answer.
			 */
			@DdiSelection(name = "NaturalKey",
			    		  id = "7eerdh")
		    public void requestNaturalKey() throws BusinessLogicException; 
	
	   		/**
	   		 * The argument fills Obj#parent, the same field the ByObjParent selection above
	   		 * filters on.
	   		 */
	   		@DdiSelection(name = "NaturalKey",
			    		  id = "7eerdh",
                          parameterFields="Obj#parent" )
			public boolean queryNaturalKey(ObjectId p1Objidobjparent) throws BusinessLogicException;
	   		/**
	   		 * Void counterpart of the query form above, taking the same parent id.
	   		 */
	   		@DdiSelection(name = "NaturalKey",
			    		  id = "7eerdh",
                          parameterFields="Obj#parent" )
		    public void requestNaturalKey(ObjectId p1Objidobjparent) throws BusinessLogicException; 
 
}
