/*
 * Declares finders over ICusrel for three DeleteCheck selections and for the NaturalKey lookup.
 * Each DeleteCheck selection comes in Iterable and Stream form, either with no argument or with
 * one ObjectId bound to a single attribute, and none has a criteria-object overload. NaturalKey
 * here has a selection id separate from the ones used by the ICusrelBuoExt and workflow adapters.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICusrelQueryAdapter extends IQueryAdapter<ICusrel> {
	@DdiSelection(id = "1dhqhqu", name = "DeleteCheckCus_From")
    Iterable<ICusrel> findDeleteCheckCus_From() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhqu", name = "DeleteCheckCus_From")
    Stream<ICusrel> findDeleteCheckCus_FromAsStream() throws BusinessLogicException;
	/**
	 * cus_FromId binds to "Cus#from". DeleteCheckCus_To below mirrors this with cus_ToId and
	 * "Cus#to", under its own selection id.
	 */
	@DdiSelection(id = "1dhqhqu", name = "DeleteCheckCus_From", parameterFields="Cus#from")
    Iterable<ICusrel> findDeleteCheckCus_From(ObjectId cus_FromId) throws BusinessLogicException;
	@DdiSelection(id = "1dhqhqu", name = "DeleteCheckCus_From", parameterFields="Cus#from")
    Stream<ICusrel> findDeleteCheckCus_FromAsStream(ObjectId cus_FromId) throws BusinessLogicException;
	
	@DdiSelection(id = "1dhqhr7", name = "DeleteCheckCus_To")
    Iterable<ICusrel> findDeleteCheckCus_To() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhr7", name = "DeleteCheckCus_To")
    Stream<ICusrel> findDeleteCheckCus_ToAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhr7", name = "DeleteCheckCus_To", parameterFields="Cus#to")
    Iterable<ICusrel> findDeleteCheckCus_To(ObjectId cus_ToId) throws BusinessLogicException;
	@DdiSelection(id = "1dhqhr7", name = "DeleteCheckCus_To", parameterFields="Cus#to")
    Stream<ICusrel> findDeleteCheckCus_ToAsStream(ObjectId cus_ToId) throws BusinessLogicException;
	
	@DdiSelection(id = "1dhqhqf", name = "DeleteCheckMba")
    Iterable<ICusrel> findDeleteCheckMba() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhqf", name = "DeleteCheckMba")
    Stream<ICusrel> findDeleteCheckMbaAsStream() throws BusinessLogicException;
	/**
	 * The ObjectId argument binds to "Mdt#" as listed in parameterFields, so supply the value by
	 * that field rather than by the selection's name.
	 */
	@DdiSelection(id = "1dhqhqf", name = "DeleteCheckMba", parameterFields="Mdt#")
    Iterable<ICusrel> findDeleteCheckMba(ObjectId mdt_Id) throws BusinessLogicException;
	@DdiSelection(id = "1dhqhqf", name = "DeleteCheckMba", parameterFields="Mdt#")
    Stream<ICusrel> findDeleteCheckMbaAsStream(ObjectId mdt_Id) throws BusinessLogicException;
	
	@DdiSelection(id = "1dhqhpb", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "1dhqhpb", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	/**
	 * Parameter order must stay aligned with parameterFields: type to "Type", cus_FromId to
	 * "Cus#from", cus_ToId to "Cus#to". The boolean form answers the caller, and the void form
	 * returns nothing.
	 */
	@DdiSelection(id = "1dhqhpb", name = "NaturalKey", parameterFields={"Type", "Cus#from", "Cus#to"})
	boolean queryNaturalKey(StsChar1 type, ObjectId cus_FromId, ObjectId cus_ToId) throws BusinessLogicException;
	@DdiSelection(id = "1dhqhpb", name = "NaturalKey", parameterFields={"Type", "Cus#from", "Cus#to"})
	void requestNaturalKey(StsChar1 type, ObjectId cus_FromId, ObjectId cus_ToId) throws BusinessLogicException;

}
