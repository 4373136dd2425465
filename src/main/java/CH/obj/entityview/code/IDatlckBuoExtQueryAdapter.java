/*
 * Lists the selections for the Datlck AllJoyBuoExt view. BySupAndType returns rows, as an Iterable
 * or a Stream. NaturalKey is reached through boolean query and void request methods. Each
 * selection has an overload without arguments and one whose arguments follow its parameterFields
 * order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDatlckBuoExtQueryAdapter extends IQueryAdapter<IDatlckBuoExt> {

@DdiSelection(id = "1amiasm", name = "BySupAndType")
	public Iterable<IDatlckBuoExt> findBySupAndType() throws BusinessLogicException;
	
@DdiSelection(id = "1amiasm", name = "BySupAndType")
	public Stream<IDatlckBuoExt> findBySupAndTypeAsStream() throws BusinessLogicException;
	
/**
 * Sup# comes first and Type second, with type passed as a StsShort2.
 */
@DdiSelection(id = "1amiasm", name = "BySupAndType", parameterFields = {"Sup#", "Type"})
	public Iterable<IDatlckBuoExt> findBySupAndType(ObjectId sup, StsShort2 type) throws BusinessLogicException;
	
@DdiSelection(id = "1amiasm", name = "BySupAndType", parameterFields = {"Sup#", "Type"})
	public Stream<IDatlckBuoExt> findBySupAndTypeAsStream(ObjectId sup, StsShort2 type) throws BusinessLogicException;
	
@DdiSelection(id = "1abpk37", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
@DdiSelection(id = "1abpk37", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
/**
 * Adds Cus# after the two BySupAndType fields, in the same leading order, so the cus argument
 * comes last.
 */
@DdiSelection(id = "1abpk37", name = "NaturalKey", parameterFields = {"Sup#", "Type", "Cus#"})
	public boolean queryNaturalKey(ObjectId sup, StsShort2 type, ObjectId cus) throws BusinessLogicException;
	
@DdiSelection(id = "1abpk37", name = "NaturalKey", parameterFields = {"Sup#", "Type", "Cus#"})
	public void requestNaturalKey(ObjectId sup, StsShort2 type, ObjectId cus) throws BusinessLogicException;
	
}
