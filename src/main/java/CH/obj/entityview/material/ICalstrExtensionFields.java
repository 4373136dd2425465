/*
 * A Calstr entity view that exposes two calhea validity dates, a calheaRplassPlt# ObjectId, and
 * the row's own # and Chgcnt. Each attribute is reached through methods keyed by attributeName;
 * setters take any Bdatatype, while getters return the declared domain class. getQueryAdapter
 * returns the NaturalKey adapter without a cast, getMultirowAdapter is typed on this view, and
 * getCalheaRplassPltView opens the calheaRplassPlt# reference as a view of a class the caller
 * passes in.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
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

/**
 * Attribute names carry the prefixes of the two relations declared below, calhea and calheaRplass.
 * Only # and Chgcnt are marked mandatory, and calheaRplassPlt# and # are the only attributes with
 * a betId.
 */
@DdiView(id="11yfxyb",module="MAT",entity="Calstr",betId="ilccbu",name="AllJoyExtensionFields",attributes={
@DdiAttribute(name="calheaValidfrom", domainclass=DatDate.class, fldId="7um3u3", entfldId="11xkmao"),
@DdiAttribute(name="calheaValidto", domainclass=DatDate.class, fldId="7um3ud", entfldId="11xkmb0"),
@DdiAttribute(name="calheaRplassPlt#", domainclass=ObjectId.class, fldId="kqt999", entfldId="11yfxzf", betId="5eial"),
@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="ilccc2", entfldId="ilccc8", betId="ilccbu", isMandatory=true),
@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="ilcccb", entfldId="ilccch", isMandatory=true)
},relations={
@DdiRelationInfo(name="calheaRplass",id="11yfxzd.",betId="5qne0"),
@DdiRelationInfo(name="calhea",id="j4jfck.",betId="2j1gxj")
})
public interface ICalstrExtensionFields extends IEntityView<ICalstrExtensionFields>{
	//*****************Attribute Methods******************
	@DdiAttributeMethod(attributeName="calheaValidfrom")
	boolean hasCalheaValidfrom();
	// The getter returns DatDate, but the setter below accepts any Bdatatype, so the compiler does
	// not enforce the date type on writes.
	@DdiAttributeMethod(attributeName="calheaValidfrom")
	DatDate getCalheaValidfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="calheaValidfrom")
	void setCalheaValidfrom(Bdatatype paramCalheaValidfrom) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="calheaValidto")
	boolean hasCalheaValidto();
	@DdiAttributeMethod(attributeName="calheaValidto")
	DatDate getCalheaValidto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="calheaValidto")
	void setCalheaValidto(Bdatatype paramCalheaValidto) throws BusinessLogicException;

	// calheaRplassPlt# holds a plain ObjectId; the view method for the same attributeName resolves
	// it into a full view instead.
	@DdiAttributeMethod(attributeName="calheaRplassPlt#")
	boolean hasCalheaRplassPltId();
	@DdiAttributeMethod(attributeName="calheaRplassPlt#")
	ObjectId getCalheaRplassPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="calheaRplassPlt#")
	void setCalheaRplassPltId(Bdatatype paramCalheaRplassPltId) throws BusinessLogicException;

	// # and Chgcnt declare only has and set methods in this interface, with no getter.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype paramId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype paramChgcnt) throws BusinessLogicException;

	//*****************Query Adapter Access******************
	@Override
	public ICalstrExtensionFieldsQueryAdapter getQueryAdapter();
	
	//*****************Multirow Access******************
	public IMultirowAdapter<ICalstrExtensionFields> getMultirowAdapter();


	//*****************View Methods******************
	@DdiViewMethod(attributeName="calheaRplassPlt#")
	<V extends IEntityView<V>> V getCalheaRplassPltView(Class<V> viewClass) throws BusinessLogicException;
}
