/*
 * Declares a typed view over the Supbnkacc entity of module PUR. The fields it exposes are listed
 * in the @DdiView annotation. Every accessor names one of those attributes through attributeName,
 * which ties each has, get and set method to one field. A view instance hands out a multirow
 * adapter, or the query adapter declared next, and can follow the bnkaccPaytyp# reference into a
 * view of a type the caller picks. Setters accept any Bdatatype, while getters return the
 * domainclass declared for their attribute.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
	id = "ancivf",
	module = "PUR",
	entity = "Supbnkacc",
	betId = "1g8pk",
	name = "AllJoyExtensionFields",
	attributes = {
	@DdiAttribute(name = "bnkaccEsr", domainclass = CdeLong30.class, fldId = "1xqk33",
		entfldId = "1y45je"),
	@DdiAttribute(name = "bnkaccPc", domainclass = CdeLong30.class, fldId = "1xqk3p",
		entfldId = "1y45jm"),
	@DdiAttribute(name = "bnkaccPaytyp#", domainclass = ObjectId.class, fldId = "1xqk21",
		entfldId = "1y47jr", betId = "1xpcsc"),
	@DdiAttribute(name = "Rlchswiftbichlp", domainclass = CdeLong20.class,
		fldId = "est698", entfldId = "est69e"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1g8pm",
		entfldId = "1g8pn", betId = "1g8pk", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1g8po",
		entfldId = "1g8pp", isMandatory = true)},
	relations = @DdiRelationInfo(name = "bnkacc", id = "1gfvs.", betId = "fyyh")
)
public interface ISupbnkaccExtensionFields extends IEntityView<ISupbnkaccExtensionFields> {

	// Typed to this view, so the rows it yields expose the accessors below.
	IMultirowAdapter<ISupbnkaccExtensionFields> getMultirowAdapter();
	// Returns the NaturalKey selections declared in ISupbnkaccExtensionFieldsQueryAdapter.
	ISupbnkaccExtensionFieldsQueryAdapter getQueryAdapter();

	// Returns the record referenced by bnkaccPaytyp# as a view of type V, chosen by the class
	// argument, which must itself be an IEntityView of its own type.
	@DdiViewMethod(attributeName = "bnkaccPaytyp#")
	<V extends IEntityView<V>> V getBnkaccPaytypView(final Class<V> selectedResultType)
	throws BusinessLogicException;

	// Each attribute gets a has, get and set method sharing one attributeName. Only the has
	// methods declare no BusinessLogicException.
	@DdiAttributeMethod(attributeName = "bnkaccEsr")
	boolean hasBnkaccEsr();

	@DdiAttributeMethod(attributeName = "bnkaccEsr")
	CdeLong30 getBnkaccEsr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccEsr")
	void setBnkaccEsr(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPc")
	boolean hasBnkaccPc();

	@DdiAttributeMethod(attributeName = "bnkaccPc")
	CdeLong30 getBnkaccPc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPc")
	void setBnkaccPc(Bdatatype value) throws BusinessLogicException;

	// Holds the ObjectId of the reference. getBnkaccPaytypView above reaches the referenced record
	// itself.
	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	boolean hasBnkaccPaytypId();

	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	ObjectId getBnkaccPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "bnkaccPaytyp#")
	void setBnkaccPaytypId(Bdatatype value) throws BusinessLogicException;

	// Typed CdeLong20, unlike the two CdeLong30 bnkacc attributes above.
	@DdiAttributeMethod(attributeName = "Rlchswiftbichlp")
	boolean hasRlchswiftbichlp();

	@DdiAttributeMethod(attributeName = "Rlchswiftbichlp")
	CdeLong20 getRlchswiftbichlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rlchswiftbichlp")
	void setRlchswiftbichlp(Bdatatype value) throws BusinessLogicException;

	// Only has and set are declared for the mandatory # attribute; this interface declares no
	// getter for it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a NumChangeCounter and, like #, has no getter declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
