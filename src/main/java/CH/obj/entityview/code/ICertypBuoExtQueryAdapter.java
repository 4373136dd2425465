/*
 * Declares the lookups for the Certyp BUO view: NaturalKey in query and request forms, each with
 * and without values, and byCode as an Iterable or a Stream.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICertypBuoExtQueryAdapter extends IQueryAdapter<ICertypBuoExt>{

	
	@DdiSelection(id="jawasp", name="NaturalKey")
	boolean queryNaturalKey() 
		throws BusinessLogicException;

	
	@DdiSelection(id="jawasp", name="NaturalKey")
	void requestNaturalKey() 
		throws BusinessLogicException;

	/**
	 * Arguments follow the parameterFields order, Bet# then Code. The no-argument forms above name
	 * the same selection id jawasp but pass no values.
	 */
	@DdiSelection(id="jawasp", name="NaturalKey", parameterFields={"Bet#","Code"})
	boolean queryNaturalKey(ObjectId Betid, CdeLong20 Code) 
		throws BusinessLogicException;

	
	@DdiSelection(id="jawasp", name="NaturalKey", parameterFields={"Bet#","Code"})
	void requestNaturalKey(ObjectId Betid, CdeLong20 Code) 
		throws BusinessLogicException;

	
	/**
	 * Both byCode methods share selection id jwz87q and differ only in their return type.
	 */
	@DdiSelection(id="jwz87q", name="byCode")
	Iterable<ICertypBuoExt> findbyCode()
		throws BusinessLogicException;

	
	@DdiSelection(id="jwz87q", name="byCode")
	Stream<ICertypBuoExt> findbyCodeAsStream()
		throws BusinessLogicException;

}
