/*
 * Declares a typed, annotation-driven view of the "Devprp" entity in module PRN. The @DdiView
 * annotation lists the view's attributes, and each accessor below links to one of them through the
 * attributeName string of its @DdiAttributeMethod or @DdiViewMethod. Most attributes get a
 * has/get/set triple. The get*View methods follow an ObjectId attribute to the entity it
 * references. getQueryAdapter hands out IDevprpBuoExtQueryAdapter, whose selections name the same
 * attributes in their parameterFields.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddLayout;
import CH.obj.Libraries.Datatypes.DddStsTray;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
		id = "rd33o", 
		module = "PRN", 
		entity = "Devprp", 
		betId = "rd2rn", 
		name = "AllJoyBuoExt", 
		attributes = {
				@DdiAttribute(name = "Dev#", domainclass = ObjectId.class, fldId = "rd2sm", entfldId = "rd2t2", betId = "jxxs", isMandatory = true),
				@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "rd2t4", entfldId = "rd2tk", isMandatory = true),
				@DdiAttribute(name = "Timeslotfrom", domainclass = DatDateTime.class, fldId = "rd2tm", entfldId = "rd2u2"),
				@DdiAttribute(name = "Timeslotto", domainclass = DatDateTime.class, fldId = "rd2u4", entfldId = "rd2uf"),
				@DdiAttribute(name = "Trayfirst", domainclass = DddStsTray.class, fldId = "rd2uh", entfldId = "rd2us"),
				@DdiAttribute(name = "Trayfollow", domainclass = DddStsTray.class, fldId = "rd2uu", entfldId = "rd2v5"),
				@DdiAttribute(name = "Traylast", domainclass = DddStsTray.class, fldId = "rd2v7", entfldId = "rd2vi"),
				@DdiAttribute(name = "Copies", domainclass = NumCounterPositive.class, fldId = "rd2vk", entfldId = "rd2vv"),
				@DdiAttribute(name = "Comnbr#", domainclass = ObjectId.class, fldId = "rd2vx", entfldId = "rd2w8", betId = "fyse"),
				@DdiAttribute(name = "Iscopy", domainclass = StsYN.class, fldId = "1ndchg", entfldId = "1ndchm", isMandatory = true),
				@DdiAttribute(name = "Devtry#first", domainclass = ObjectId.class, fldId = "5wmz1l", entfldId = "5wmz1w", betId = "5wmhjd"),
				@DdiAttribute(name = "Devtry#follow", domainclass = ObjectId.class, fldId = "5wmz22", entfldId = "5wmz2g", betId = "5wmhjd"),
				@DdiAttribute(name = "Devtry#last", domainclass = ObjectId.class, fldId = "5wmz2i", entfldId = "5wmz3w", betId = "5wmhjd"),
				@DdiAttribute(name = "Retrycount", domainclass = NumCounterPositive.class, fldId = "6091vf", entfldId = "6091wa"),
				@DdiAttribute(name = "Layout", domainclass = DddLayout.class, fldId = "13u51pf", entfldId = "13u51py"),
				@DdiAttribute(name = "Iscollated", domainclass = StsYN.class, fldId = "14p3hnz", entfldId = "14p3hog"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "rd2rr", entfldId = "rd2s2", betId = "rd2rn", isMandatory = true),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "rd2s4", entfldId = "rd2sk", isMandatory = true)
		})
public interface IDevprpBuoExt extends IEntityView<IDevprpBuoExt> {
	
	// The multirow adapter is typed to this same view, so its rows come back as IDevprpBuoExt.
	IMultirowAdapter<IDevprpBuoExt> getMultirowAdapter();
	
	// The covariant return type narrows IEntityView's query adapter, so callers reach findEqDevId
	// and the NaturalKey selections without a cast.
	@Override
	IDevprpBuoExtQueryAdapter getQueryAdapter();
	
	// The caller picks the view type through the class argument, bounded by IEntityView<V>, and
	// receives the entity that the ObjectId in Dev# points to.
	@DdiViewMethod(attributeName = "Dev#")
	<V extends IEntityView<V>> V getDevView(Class<V> devViewClass) throws BusinessLogicException;
	
	// Follows Comnbr#, whose betId is fyse, the same way getDevView follows Dev#.
	@DdiViewMethod(attributeName = "Comnbr#")
	<V extends IEntityView<V>> V getComnbrView(Class<V> comnbrViewClass) throws BusinessLogicException;
	
	// All three Devtry views resolve ids with betId 5wmhjd. IDevtryBuoExt declares that betId and
	// meets the V bound, so it fits as the class argument here and in the next two methods.
	@DdiViewMethod(attributeName = "Devtry#first")
	<V extends IEntityView<V>> V getDevtryFirstView(Class<V> devtryViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Devtry#follow")
	<V extends IEntityView<V>> V getDevtryFollowView(Class<V> devtryViewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Devtry#last")
	<V extends IEntityView<V>> V getDevtryLastView(Class<V> devtryViewClass) throws BusinessLogicException;
	
	// has* declares no checked exception, while get* and set* can throw BusinessLogicException, so
	// a has* test before a get* call can be made without a try block.
	@DdiAttributeMethod(attributeName = "Dev#")
	boolean hasDevId();
	
	@DdiAttributeMethod(attributeName = "Dev#")
	ObjectId getDevId() throws BusinessLogicException;
	
	// Setters take the general Bdatatype instead of ObjectId, so the compiler does not stop a
	// value of the wrong domain class; that check is left to whatever implements this view.
	@DdiAttributeMethod(attributeName = "Dev#")
	void setDevId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();
	
	// Code is a CdeLong10 here, and together with Dev# it forms the parameters of the NaturalKey
	// selection.
	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;
	
	// Timeslotfrom and Timeslotto share DatDateTime and are both optional, and nothing declared
	// here orders one before the other.
	@DdiAttributeMethod(attributeName = "Timeslotfrom")
	boolean hasTimeslotfrom();
	
	@DdiAttributeMethod(attributeName = "Timeslotfrom")
	DatDateTime getTimeslotfrom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Timeslotfrom")
	void setTimeslotfrom(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Timeslotto")
	boolean hasTimeslotto();
	
	@DdiAttributeMethod(attributeName = "Timeslotto")
	DatDateTime getTimeslotto() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Timeslotto")
	void setTimeslotto(Bdatatype value) throws BusinessLogicException;
	
	// Trayfirst, Trayfollow and Traylast hold DddStsTray values and are separate attributes from
	// the Devtry#first/follow/last ids further down, so changing one set leaves the other
	// untouched.
	@DdiAttributeMethod(attributeName = "Trayfirst")
	boolean hasTrayfirst();
	
	@DdiAttributeMethod(attributeName = "Trayfirst")
	DddStsTray getTrayfirst() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Trayfirst")
	void setTrayfirst(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Trayfollow")
	boolean hasTrayfollow();
	
	@DdiAttributeMethod(attributeName = "Trayfollow")
	DddStsTray getTrayfollow() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Trayfollow")
	void setTrayfollow(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Traylast")
	boolean hasTraylast();
	
	@DdiAttributeMethod(attributeName = "Traylast")
	DddStsTray getTraylast() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Traylast")
	void setTraylast(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Copies")
	boolean hasCopies();
	
	// Copies and Retrycount both use NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Copies")
	NumCounterPositive getCopies() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Copies")
	void setCopies(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comnbr#")
	boolean hasComnbrId();
	
	@DdiAttributeMethod(attributeName = "Comnbr#")
	ObjectId getComnbrId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Comnbr#")
	void setComnbrId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Iscopy")
	boolean hasIscopy();
	
	// Iscopy is a mandatory StsYN, while Iscollated has the same type but is optional.
	@DdiAttributeMethod(attributeName = "Iscopy")
	StsYN getIscopy() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Iscopy")
	void setIscopy(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Devtry#first")
	boolean hasDevtryFirstId();
	
	@DdiAttributeMethod(attributeName = "Devtry#first")
	ObjectId getDevtryFirstId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Devtry#first")
	void setDevtryFirstId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Devtry#follow")
	boolean hasDevtryFollowId();
	
	@DdiAttributeMethod(attributeName = "Devtry#follow")
	ObjectId getDevtryFollowId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Devtry#follow")
	void setDevtryFollowId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Devtry#last")
	boolean hasDevtryLastId();
	
	@DdiAttributeMethod(attributeName = "Devtry#last")
	ObjectId getDevtryLastId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Devtry#last")
	void setDevtryLastId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Retrycount")
	boolean hasRetrycount();
	
	@DdiAttributeMethod(attributeName = "Retrycount")
	NumCounterPositive getRetrycount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Retrycount")
	void setRetrycount(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Layout")
	boolean hasLayout();
	
	@DdiAttributeMethod(attributeName = "Layout")
	DddLayout getLayout() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Layout")
	void setLayout(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Iscollated")
	boolean hasIscollated();
	
	@DdiAttributeMethod(attributeName = "Iscollated")
	StsYN getIscollated() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Iscollated")
	void setIscollated(Bdatatype value) throws BusinessLogicException;
	
	// Only has and set are declared for "#" in this interface; no getter for it appears here.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	// Chgcnt, a mandatory NumChangeCounter, likewise gets only has and set in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
