/*
 * Declares the named selections for ICapschBuoExt views, each tied to a selection id by
 * @DdiSelection. Every selection comes in a form without arguments and a form whose
 * parameterFields name the view attribute supplied as the argument.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICapschBuoExtQueryAdapter  extends IQueryAdapter<ICapschBuoExt> {

	/**
	 * The four Capschbase methods share id mur15t and differ only in result form, Iterable or
	 * Stream, and in whether a Capsch#base value is passed.
	 */
	@DdiSelection(id="mur15t", name="Capschbase")
	public Iterable<ICapschBuoExt> findCapschbase() throws BusinessLogicException;
	
	@DdiSelection(id="mur15t", name="Capschbase")
	public Stream<ICapschBuoExt> findCapschbaseAsStream()   throws BusinessLogicException;
	
	@DdiSelection(id="mur15t", name="Capschbase" ,  parameterFields = {
				"Capsch#base" })
	public Iterable<ICapschBuoExt> findCapschbase( 
					ObjectId CapschBase)   throws BusinessLogicException;
	
	@DdiSelection(id="mur15t", name="Capschbase" ,  parameterFields = {
				"Capsch#base" })
	public Stream<ICapschBuoExt> findCapschbaseAsStream( 
					ObjectId CapschBase)   throws BusinessLogicException;

	/**
	 * NaturalKey, id 1wadc8, takes Code as its parameter field, the mandatory CdeLong20 attribute
	 * of the view. The query forms return a boolean and the request forms return nothing.
	 */
	@DdiSelection(id = "1wadc8", name = "NaturalKey")
	 boolean queryNaturalKey() throws BusinessLogicException;
	 @DdiSelection(id = "1wadc8", name = "NaturalKey")
	 void requestNaturalKey() throws BusinessLogicException;
	 @SuppressWarnings("javadoc")
	 @DdiSelection(id = "1wadc8", name = "NaturalKey"
			 , parameterFields = {"Code"})
	 boolean queryNaturalKey(CdeLong20 Code) throws BusinessLogicException; 
 
	 @SuppressWarnings("javadoc")
	 @DdiSelection(id = "1wadc8", name = "NaturalKey"
			 , parameterFields = {"Code"})
	 void requestNaturalKey(CdeLong20 Code) throws BusinessLogicException; 

}
