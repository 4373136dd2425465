/*
 * Declares the query adapter for the IQsdplgBuoAccountPlug view, with three selections:
 * ByPlugForConstructOnlyone, ByQsiFromAndQshTo and NaturalKey. Each selection comes as four
 * methods sharing one @DdiSelection id and name. These are a boolean query and a void request,
 * each with no arguments or with one argument per entry of parameterFields, in that order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdplgBuoAccountPlugQueryAdapter extends IQueryAdapter<IQsdplgBuoAccountPlug> {
	
	@DdiSelection(id="zb0ru",name="ByPlugForConstructOnlyone")
	boolean queryByPlugForConstructOnlyone() throws BusinessLogicException ;
	
	@DdiSelection(id="zb0ru",name="ByPlugForConstructOnlyone")
	void requestByPlugForConstructOnlyone() throws BusinessLogicException ;
	
	/**
	 * Takes the same parameters as the three-argument NaturalKey, plus # as a fourth one.
	 */
	@DdiSelection(id="zb0ru",name="ByPlugForConstructOnlyone", parameterFields={"Qsu#","Qsb#from","Qsb#to","#"})
	boolean queryByPlugForConstructOnlyone(final ObjectId p_qsuId, final ObjectId p_qsbFromId, final ObjectId p_qsbToId, final ObjectId p_id) throws BusinessLogicException ;	
	
	@DdiSelection(id="zb0ru",name="ByPlugForConstructOnlyone", parameterFields={"Qsu#","Qsb#from","Qsb#to","#"})
	void requestByPlugForConstructOnlyone(final ObjectId p_qsuId, final ObjectId p_qsbFromId, final ObjectId p_qsbToId, final ObjectId p_id) throws BusinessLogicException ;	
	
	@DdiSelection(id="1wj8b6",name="ByQsiFromAndQshTo")
	boolean queryByQsiFromAndQshTo() throws BusinessLogicException ;
	
	@DdiSelection(id="1wj8b6",name="ByQsiFromAndQshTo")
	void requestByQsiFromAndQshTo() throws BusinessLogicException ;
	
	/**
	 * The two parameters correspond to the view's Qsi#from and Qsh#to attributes, the same pair
	 * that getQsiFromView and getQshToView follow.
	 */
	@DdiSelection(id="1wj8b6",name="ByQsiFromAndQshTo", parameterFields={"Qsi#from","Qsh#to"})
	boolean queryByQsiFromAndQshTo(final ObjectId p_qsiFromId, final ObjectId p_qshToId) throws BusinessLogicException ;	
	
	@DdiSelection(id="1wj8b6",name="ByQsiFromAndQshTo", parameterFields={"Qsi#from","Qsh#to"})
	void requestByQsiFromAndQshTo(final ObjectId p_qsiFromId, final ObjectId p_qshToId) throws BusinessLogicException ;	
	
	@DdiSelection(id="pbdqme",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException ;
	
	@DdiSelection(id="pbdqme",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException ;
	
	/**
	 * Key values are passed in parameterFields order, with Qsu# first.
	 */
	@DdiSelection(id="pbdqme",name="NaturalKey", parameterFields={"Qsu#","Qsb#from","Qsb#to"})
	boolean queryNaturalKey(final ObjectId p_qsuId, final ObjectId p_qsbFromId, final ObjectId p_qsbToId) throws BusinessLogicException ;	
	
	@DdiSelection(id="pbdqme",name="NaturalKey", parameterFields={"Qsu#","Qsb#from","Qsb#to"})
	void requestNaturalKey(final ObjectId p_qsuId, final ObjectId p_qsbFromId, final ObjectId p_qsbToId) throws BusinessLogicException ;	
}
