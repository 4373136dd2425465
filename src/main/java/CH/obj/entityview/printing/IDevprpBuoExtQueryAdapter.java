/*
 * Declares the named selections that can be run over IDevprpBuoExt rows. Each selection is
 * declared several times, and all forms of one selection share its id. The forms differ in whether
 * the parameters named in parameterFields are passed as arguments and in their result shape:
 * Iterable or Stream for the finders, boolean or void for the NaturalKey forms.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDevprpBuoExtQueryAdapter extends IQueryAdapter<IDevprpBuoExt>{
	
	/**
	 * The no-argument form of EqDevId takes no Dev# value in the call, unlike the overload below
	 * that names Dev# in parameterFields.
	 */
	@DdiSelection(id = "sv9ts", name = "EqDevId")
	public Iterable<IDevprpBuoExt> findEqDevId() throws BusinessLogicException;
	
	@DdiSelection(id = "sv9ts", name = "EqDevId")
	public Stream<IDevprpBuoExt> findEqDevIdAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "sv9ts", name = "EqDevId", parameterFields = { "Dev#" })
	public Iterable<IDevprpBuoExt> findEqDevId(ObjectId devId) throws BusinessLogicException;
	
	@DdiSelection(id = "sv9ts", name = "EqDevId", parameterFields = { "Dev#" })
	public Stream<IDevprpBuoExt> findEqDevIdAsStream(ObjectId devId) throws BusinessLogicException;
	
	/**
	 * NaturalKey on Dev# plus Code has a query form that returns a boolean and a request form that
	 * returns nothing, and both throw BusinessLogicException.
	 */
	@DdiSelection(id = "rd33u", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "rd33u", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "rd33u", name = "NaturalKey", parameterFields = { "Dev#", "Code" })
	public boolean queryNaturalKey(ObjectId devId, CdeLong10 code) throws BusinessLogicException;
	
	@DdiSelection(id = "rd33u", name = "NaturalKey", parameterFields = { "Dev#", "Code" })
	public void requestNaturalKey(ObjectId devId, CdeLong10 code) throws BusinessLogicException;
}
