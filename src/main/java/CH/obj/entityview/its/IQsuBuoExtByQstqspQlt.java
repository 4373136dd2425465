/*
 * Declares a query structure over the Qsu entity with four ObjectId attributes in two from/to
 * pairs, one pair for Qstqsp and one for Qlt. Each attribute has a has, get and set method linked
 * to it through the attributeName string. Unlike the other Qsu query structures in this package,
 * it declares no relations and no code attributes, only references.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Both Qstqsp attributes carry betId 19mda and both Qlt attributes carry betId 1dy6q, so each pair
 * points at one entity type. From and to are told apart only by fldId and entfldId.
 */
@DdiView(id = "1zp2d", viwselId = "1zp2l", module = "ITS", entity = "Qsu", betId = "uvat", name = "_ByQstqspQlt", attributes = {
		@DdiAttribute(name = "Qstqsp#from", domainclass = ObjectId.class, fldId = "1zapt", entfldId = "1zapu", betId = "19mda"),
		@DdiAttribute(name = "Qstqsp#to", domainclass = ObjectId.class, fldId = "1zapx", entfldId = "1zapy", betId = "19mda"),
		@DdiAttribute(name = "Qlt#from", domainclass = ObjectId.class, fldId = "1zapv", entfldId = "1zapw", betId = "1dy6q"),
		@DdiAttribute(name = "Qlt#to", domainclass = ObjectId.class, fldId = "1zapz", entfldId = "1zaq0", betId = "1dy6q") })
public interface IQsuBuoExtByQstqspQlt extends QueryStructure {
	// The four triples below follow the same order as the attribute list. A new attribute needs
	// its own @DdiAttribute entry and matching method names, with identical attributeName strings.
	@DdiAttributeMethod(attributeName = "Qstqsp#from")
	boolean hasQstqspFromId();

	@DdiAttributeMethod(attributeName = "Qstqsp#from")
	ObjectId getQstqspFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#from")
	void setQstqspFromId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#to")
	boolean hasQstqspToId();

	@DdiAttributeMethod(attributeName = "Qstqsp#to")
	ObjectId getQstqspToId() throws BusinessLogicException;

	// As with every setter here, the value is typed as Bdatatype, not ObjectId.
	@DdiAttributeMethod(attributeName = "Qstqsp#to")
	void setQstqspToId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#from")
	boolean hasQltFromId();

	@DdiAttributeMethod(attributeName = "Qlt#from")
	ObjectId getQltFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#from")
	void setQltFromId(Bdatatype value) throws BusinessLogicException;

	// Qlt#to closes the second pair; its getter also returns ObjectId.
	@DdiAttributeMethod(attributeName = "Qlt#to")
	boolean hasQltToId();

	@DdiAttributeMethod(attributeName = "Qlt#to")
	ObjectId getQltToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qlt#to")
	void setQltToId(Bdatatype value) throws BusinessLogicException;
}
