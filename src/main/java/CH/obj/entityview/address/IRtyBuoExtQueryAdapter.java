/*
 * Declares two selections for the Rty view. ByReverse has find methods that return rows either as
 * an Iterable or as a java.util.stream.Stream. NaturalKey has query and request methods that
 * return boolean and void. Each selection has a form without arguments and a form taking its key.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRtyBuoExtQueryAdapter extends IQueryAdapter<IRtyBuoExt> {
		
	@DdiSelection(id = "2tar7", name ="ByReverse" )	
	public Iterable<IRtyBuoExt> findByReverse() throws BusinessLogicException;
	
	@DdiSelection(id = "2tar7", name ="ByReverse" )
	public Stream<IRtyBuoExt> findByReverseAsStream() throws BusinessLogicException;
	
	/**
	 * parameterFields names Rty#reverse, the one optional attribute of IRtyBuoExt, and
	 * rtyReverseId supplies its value.
	 */
	@DdiSelection(id = "2tar7", name ="ByReverse", parameterFields = {"Rty#reverse"})
	public Iterable<IRtyBuoExt> findByReverse(ObjectId rtyReverseId) throws BusinessLogicException;
	
	@DdiSelection(id = "2tar7", name ="ByReverse", parameterFields = {"Rty#reverse"})
	public Stream<IRtyBuoExt> findByReverseAsStream(ObjectId rtyReverseId) throws BusinessLogicException;
	
	@DdiSelection(id = "1xzre", name ="NaturalKey" )	
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1xzre", name ="NaturalKey" )
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * NaturalKey on Rty takes Code alone, as on Rct, whereas Reg and Regitm add a second field.
	 */
	@DdiSelection(id = "1xzre", name ="NaturalKey", parameterFields = {"Code"})
	public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
	@DdiSelection(id = "1xzre", name ="NaturalKey", parameterFields = {"Code"})
	public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
	
		
}
