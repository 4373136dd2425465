/*
 * Declares a typed view of the DDI entity Buotrg with eleven attributes. The attributeName in
 * @DdiAttributeMethod binds each attribute to its has, get and set methods, except # and Chgcnt,
 * which have only has and set. Every ObjectId attribute other than # also has a @DdiViewMethod,
 * which returns a view of whatever class the caller passes in. Rows are reached through the
 * multirow adapter or through the narrowed query adapter that getQueryAdapter returns.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Seven attributes are mandatory: Bet#, Trgtyp#, Trgmod#, Sequence, Plg#, # and Chgcnt. Plgitm#,
 * Sourcekey, Buoprp# and Obj# are optional, so callers should test the matching has method before
 * relying on them. All eight ObjectId attributes carry a betId.
 */
@DdiView(module = "DDI", entity = "Buotrg",
		id = "1y7ky",
		name = "AllJoyBuoExt",
		betId = "ipaz",
		attributes = { @DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "ipb7", entfldId = "ipb8", betId = "fyqk", isMandatory = true),
					   @DdiAttribute(name = "Trgtyp#", domainclass = ObjectId.class, fldId = "ipb9", entfldId = "ipba", betId = "ipqy", isMandatory = true),
					   @DdiAttribute(name = "Plgitm#", domainclass = ObjectId.class, fldId = "arcon", entfldId = "arcop", betId = "78kwl"),
					   @DdiAttribute(name = "Sourcekey", domainclass = ChrJavaClass.class, fldId = "uiqz57", entfldId = "uiqz5o"),
					   @DdiAttribute(name = "Trgmod#", domainclass = ObjectId.class, fldId = "26jv2", entfldId = "26jv3", betId = "26joo", isMandatory = true),
					   @DdiAttribute(name = "Buoprp#", domainclass = ObjectId.class, fldId = "2tslt8", entfldId = "2tslth", betId = "2tsius"),
					   @DdiAttribute(name = "Obj#", domainclass = ObjectId.class, fldId = "26jv6", entfldId = "26jv7", betId = "fysh"),
					   @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "26jv8", entfldId = "26jv9", isMandatory = true),
					   @DdiAttribute(name = "Plg#", domainclass = ObjectId.class, fldId = "26jva", entfldId = "26jvb", betId = "26jlh", isMandatory = true),
					   @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ipb1", entfldId = "ipb2", betId = "ipaz", isMandatory = true),
					   @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ipb3", entfldId = "ipb4", isMandatory = true)
		})
public interface IBuotrgBuoExt extends IEntityView<IBuotrgBuoExt> {
	//---Adapter====
	public IMultirowAdapter<IBuotrgBuoExt> getMultirowAdapter();
	// Overrides the inherited query adapter type with IBuotrgBuoExtQueryAdapter, so its selections
	// are available without a cast.
	@Override
	public IBuotrgBuoExtQueryAdapter getQueryAdapter();

	//---Attributes---
	@DdiAttributeMethod(attributeName = "Bet#")
	public boolean hasBetId();
	// get declares BusinessLogicException while has does not, so has works as a presence test
	// before reading.
	@DdiAttributeMethod(attributeName = "Bet#")
	public ObjectId getBetId() throws BusinessLogicException;
	// Like every setter in this view, it takes any Bdatatype, so the ObjectId domain class of Bet#
	// is not enforced at compile time.
	@DdiAttributeMethod(attributeName = "Bet#")
	public void setBetId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Trgtyp#")
	public boolean hasTrgtypId();
	@DdiAttributeMethod(attributeName = "Trgtyp#")
	public ObjectId getTrgtypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Trgtyp#")
	public void setTrgtypId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plgitm#")
	public boolean hasPlgitmId();
	@DdiAttributeMethod(attributeName = "Plgitm#")
	public ObjectId getPlgitmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plgitm#")
	public void setPlgitmId(Bdatatype value) throws BusinessLogicException;
	// Sourcekey is the only character attribute of this view and uses the ChrJavaClass domain
	// class.
	@DdiAttributeMethod(attributeName = "Sourcekey")
	public boolean hasSourcekey();
	@DdiAttributeMethod(attributeName = "Sourcekey")
	public ChrJavaClass getSourcekey() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sourcekey")
	public void setSourcekey(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Trgmod#")
	public boolean hasTrgmodId();
	@DdiAttributeMethod(attributeName = "Trgmod#")
	public ObjectId getTrgmodId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Trgmod#")
	public void setTrgmodId(Bdatatype value) throws BusinessLogicException;
	// Buoprp# is the same field name that the NaturalKey selection of
	// IBuoprpitmExtensionFieldsQueryAdapter takes as a parameter.
	@DdiAttributeMethod(attributeName = "Buoprp#")
	public boolean hasBuoprpId();
	@DdiAttributeMethod(attributeName = "Buoprp#")
	public ObjectId getBuoprpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Buoprp#")
	public void setBuoprpId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	public boolean hasObjId();
	@DdiAttributeMethod(attributeName = "Obj#")
	public ObjectId getObjId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Obj#")
	public void setObjId(Bdatatype value) throws BusinessLogicException;
	// Sequence is mandatory and typed NumLineNumberPositive, so the value given to setSequence has
	// to fit that domain class.
	@DdiAttributeMethod(attributeName = "Sequence")
	public boolean hasSequence();
	@DdiAttributeMethod(attributeName = "Sequence")
	public NumLineNumberPositive getSequence() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Sequence")
	public void setSequence(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plg#")
	public boolean hasPlgId();
	@DdiAttributeMethod(attributeName = "Plg#")
	public ObjectId getPlgId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plg#")
	public void setPlgId(Bdatatype value) throws BusinessLogicException;
	// # and Chgcnt are both mandatory, yet this interface declares only has and set for them.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

	//---Views---
	@DdiViewMethod(attributeName = "Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> viewClass) throws BusinessLogicException;
	// Each view method is bound by @DdiViewMethod to one ObjectId attribute and is generic in V,
	// so the caller picks the result type. For example, passing IBuotrgBuoExt.class yields an
	// IBuotrgBuoExt.
	@DdiViewMethod(attributeName = "Trgtyp#")
	public <V extends IEntityView<V>> V getTrgtypView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Plgitm#")
	public <V extends IEntityView<V>> V getPlgitmView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Trgmod#")
	public <V extends IEntityView<V>> V getTrgmodView(Class<V> viewClass) throws BusinessLogicException;
	// Buoprp#, Plgitm# and Obj# are optional, so their view methods can be called on a row where
	// the attribute is unset. Checking the matching has method first avoids depending on that
	// case.
	@DdiViewMethod(attributeName = "Buoprp#")
	public <V extends IEntityView<V>> V getBuoprpView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Obj#")
	public <V extends IEntityView<V>> V getObjView(Class<V> viewClass) throws BusinessLogicException;
	// # carries the same betId, ipaz, as the view itself, and unlike every other ObjectId
	// attribute it has no view method.
	@DdiViewMethod(attributeName = "Plg#")
	public <V extends IEntityView<V>> V getPlgView(Class<V> viewClass) throws BusinessLogicException;
}
