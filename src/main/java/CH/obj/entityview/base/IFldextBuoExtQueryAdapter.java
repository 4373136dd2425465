/*
 * Supplies the selections over IFldextBuoExt. ByBetId and MasterConfigAndCodeData return their
 * rows either as an Iterable or as a Stream. NaturalKey follows the boolean query and void request
 * pattern, with and without a Fld# argument.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFldextBuoExtQueryAdapter extends IQueryAdapter<IFldextBuoExt> {
	@DdiSelection(id="58u24p", name="ByBetId")
	Iterable<IFldextBuoExt> findByBetId() throws BusinessLogicException;
			
	/**
	 * Like any Java Stream, the Stream form allows a single terminal operation, so a second pass
	 * needs a new call.
	 */
	@DdiSelection(id="58u24p", name="ByBetId")
	Stream<IFldextBuoExt> findByBetIdAsStream() throws BusinessLogicException;
	
	/**
	 * The parameter field fldEntfldEntBet# is not one of IFldextBuoExt's own attribute names,
	 * unlike the Fld# key used by NaturalKey.
	 */
	@DdiSelection(id="58u24p", name="ByBetId", parameterFields="fldEntfldEntBet#")
	Iterable<IFldextBuoExt> findByBetId(ObjectId betid) throws BusinessLogicException;
			
	@DdiSelection(id="58u24p", name="ByBetId", parameterFields="fldEntfldEntBet#")
	Stream<IFldextBuoExt> findByBetIdAsStream(ObjectId betid) throws BusinessLogicException;
	
	@DdiSelection(id = "19zibft", name = "MasterConfigAndCodeData")
	public Iterable<IFldextBuoExt> findMasterConfigAndCodeData() throws BusinessLogicException;
	
	@DdiSelection(id = "19zibft", name = "MasterConfigAndCodeData")
	public Stream<IFldextBuoExt> findMasterConfigAndCodeDataAsStream() throws BusinessLogicException;

	@DdiSelection(id = "4yl747", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "4yl747", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "4yl747", name = "NaturalKey", parameterFields = "Fld#")
	public boolean queryNaturalKey(ObjectId fldId) throws BusinessLogicException;
	
	@DdiSelection(id = "4yl747", name = "NaturalKey", parameterFields = "Fld#")
	public void requestNaturalKey(ObjectId fldId) throws BusinessLogicException;
}
