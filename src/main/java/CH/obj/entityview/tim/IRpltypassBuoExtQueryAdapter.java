/*
 * Declares the selections for IRpltypassBuoExt rows. Each named selection appears as query and
 * request methods, each with and without parameters, and all four forms share one selection id.
 * parameterFields lists view attributes in the same order as the Java arguments. The query methods
 * return boolean, while the request methods return nothing.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IRpltypassBuoExtQueryAdapter extends IQueryAdapter<IRpltypassBuoExt> {

	/**
	 * The parameterless pair carries no parameterFields. The pair below declares Rpltyp#from as
	 * its only parameter.
	 */
	@DdiSelection(id="u2bdf",name="EqRpltypAndDefault")
	public boolean queryEqRpltypAndDefault() throws BusinessLogicException;
	@DdiSelection(id="u2bdf",name="EqRpltypAndDefault")
	public void requestEqRpltypAndDefault() throws BusinessLogicException;
	@DdiSelection(id="u2bdf",name="EqRpltypAndDefault", parameterFields= {"Rpltyp#from"})	
	public boolean queryEqRpltypAndDefault(ObjectId rpltypFromId) throws BusinessLogicException;
	@DdiSelection(id="u2bdf",name="EqRpltypAndDefault", parameterFields= {"Rpltyp#from"})	
	public void requestEqRpltypAndDefault(ObjectId rpltypFromId) throws BusinessLogicException;

	@DdiSelection(id="w4sbz",name="ForCheckCopyRoutingplanHeader")
	public boolean queryForCheckCopyRoutingplanHeader() throws BusinessLogicException;
	@DdiSelection(id="w4sbz",name="ForCheckCopyRoutingplanHeader")
	public void requestForCheckCopyRoutingplanHeader() throws BusinessLogicException;
	/**
	 * The two arguments map in order: rpltypFromId to Rpltyp#from and rpltypToId to Rpltyp#to.
	 */
	@DdiSelection(id="w4sbz",name="ForCheckCopyRoutingplanHeader", parameterFields= {"Rpltyp#from","Rpltyp#to"})	
	public boolean queryForCheckCopyRoutingplanHeader(ObjectId rpltypFromId, ObjectId rpltypToId) throws BusinessLogicException;
	@DdiSelection(id="w4sbz",name="ForCheckCopyRoutingplanHeader", parameterFields= {"Rpltyp#from","Rpltyp#to"})	
	public void requestForCheckCopyRoutingplanHeader(ObjectId rpltypFromId,ObjectId rpltypToId) throws BusinessLogicException;

	@DdiSelection(id="w7dlm",name="ForCopyRoutingplanItem")
	public boolean queryForCopyRoutingplanItem() throws BusinessLogicException;
	@DdiSelection(id="w7dlm",name="ForCopyRoutingplanItem")
	public void requestForCopyRoutingplanItem() throws BusinessLogicException;
	/**
	 * Worked order: the first argument fills Rplitmtyp#from, the second Rpltyp#from, and the third
	 * Rpltyp#to. Reordering the Java parameters without reordering parameterFields would feed the
	 * values to the wrong attributes.
	 */
	@DdiSelection(id="w7dlm",name="ForCopyRoutingplanItem", parameterFields= {"Rplitmtyp#from","Rpltyp#from","Rpltyp#to"})	
	public boolean queryForCopyRoutingplanItem(ObjectId rplitmtypFromId,ObjectId rpltypFromId,ObjectId rpltypToId) throws BusinessLogicException;
	@DdiSelection(id="w7dlm",name="ForCopyRoutingplanItem", parameterFields= {"Rplitmtyp#from","Rpltyp#from","Rpltyp#to"})	
	public void requestForCopyRoutingplanItem(ObjectId rplitmtypFromId,ObjectId rpltypFromId,ObjectId rpltypToId) throws BusinessLogicException;

	@DdiSelection(id="n6ipp",name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="n6ipp",name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The natural key spans five attributes: Type plus all four from/to references, in that order.
	 * This includes the three references the view declares without isMandatory=true.
	 */
	@DdiSelection(id="n6ipp",name="NaturalKey", parameterFields= {"Type","Rpltyp#from","Rplitmtyp#from","Rpltyp#to","Rplitmtyp#to"})	
	public boolean queryNaturalKey(StsChar1 type,ObjectId rpltypFromId,ObjectId rplitmtypFromId,ObjectId rpltypToId,ObjectId rplitmtypToId) throws BusinessLogicException;
	@DdiSelection(id="n6ipp",name="NaturalKey", parameterFields= {"Type","Rpltyp#from","Rplitmtyp#from","Rpltyp#to","Rplitmtyp#to"})	
	public void requestNaturalKey(StsChar1 type,ObjectId rpltypFromId,ObjectId rplitmtypFromId,ObjectId rpltypToId,ObjectId rplitmtypToId) throws BusinessLogicException;	
	
}
