/*
 * Declares three selections over IAdrBuoAdr views, each under its own @DdiSelection id: match by
 * address location, match by person, and the natural key. The two match selections each come as
 * Iterable and Stream pairs, with and without an ObjectId bound to "Adrloc#" or "Per#". The
 * natural key uses the same query and request pattern as the other adapters in this package, with
 * a NumNumberPositive bound to "Number".
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IAdrBuoAdrQueryAdapter extends IQueryAdapter<IAdrBuoAdr> {

	
	@DdiSelection(id="9j4xq", name="EqAddressLocation" )
	public Iterable<IAdrBuoAdr> findEqAddressLocation() throws BusinessLogicException;		

	
	/**
	 * The Stream form shares its id and name with the Iterable form above, so both declare one
	 * selection, and editing the annotation on only one of them would split them.
	 */
	@DdiSelection(id="9j4xq", name="EqAddressLocation" )
	public Stream<IAdrBuoAdr> findEqAddressLocationAsStream() throws BusinessLogicException;		
	
	
	/**
	 * adrloc binds to field "Adrloc#", the only entry in parameterFields.
	 */
	@DdiSelection(id="9j4xq", name="EqAddressLocation", parameterFields={"Adrloc#"} )
	public Iterable<IAdrBuoAdr> findEqAddressLocation(ObjectId adrloc) throws BusinessLogicException;	
	
  
	@DdiSelection(id="9j4xq", name="EqAddressLocation", parameterFields={"Adrloc#"} )
	public Stream<IAdrBuoAdr> findEqAddressLocationAsStream(ObjectId adrloc) throws BusinessLogicException;	
	
	
	
	
	@DdiSelection(id="9j4xs", name="EqPerson" )
	public Iterable<IAdrBuoAdr> findEqPerson() throws BusinessLogicException;		

	
	
	@DdiSelection(id="9j4xs", name="EqPerson" )
	public Stream<IAdrBuoAdr> findEqPersonAsStream() throws BusinessLogicException;		
	
	
	
	/**
	 * perId binds to field "Per#".
	 */
	@DdiSelection(id="9j4xs", name="EqPerson", parameterFields={"Per#"} )
	public Iterable<IAdrBuoAdr> findEqPerson(ObjectId perId) throws BusinessLogicException;	
	
	
	
	@DdiSelection(id="9j4xs", name="EqPerson", parameterFields={"Per#"} )
	public Stream<IAdrBuoAdr> findEqPersonAsStream(ObjectId perId) throws BusinessLogicException;	
	
	
	
	
	/**
	 * This natural-key id differs from the ids in the printing and simple adapters, so each view's
	 * natural key is its own selection even though name and parameter field match.
	 */
	@DdiSelection(id="9j4xu", name="NaturalKey" )
	public boolean queryNaturalKey() throws BusinessLogicException;		

	
	
	@DdiSelection(id="9j4xu", name="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;		
	
	
	@DdiSelection(id="9j4xu", name="NaturalKey", parameterFields={"Number"} )
	public boolean queryNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
	
	
	
	@DdiSelection(id="9j4xu", name="NaturalKey", parameterFields={"Number"} )
	public void requestNaturalKey(NumNumberPositive number) throws BusinessLogicException;	
	
  
  
  
  
	
}
