/*
 * Declares a typed view over the Vrttimmod entity in the TIM module, described only by
 * annotations: @DdiView lists eight attributes with their domain classes and field ids, and each
 * method is bound to one of them by name through @DdiAttributeMethod or @DdiViewMethod. Every
 * attribute gets a has, get and set method. The four ObjectId attributes that carry a betId also
 * get a method returning the referenced record as another view. The interface holds no logic;
 * behaviour comes from the class that implements it.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTTIMMODCOPYRPLITM;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each method annotation below names one of these attribute strings, so renaming one here has to
 * be repeated in every matching attributeName. Copyrplitm, Copyrplitmcap, Rpl# and Rpltyp# are
 * marked isMandatory. Rpl# and Rpl#target share betId 5qmxq.
 */
@DdiView(entity = "Vrttimmod", id = "w4e7u", module = "TIM", name = "BuoWflCopyRpl", betId = "6ogvq", 
  	attributes = { 
	 @DdiAttribute(name = "Copyrplitm", domainclass = VRTTIMMODCOPYRPLITM.class, fldId = "w3yv2", entfldId = "w3yv8", isMandatory = true),
	 @DdiAttribute(name = "Copyrplitmcap", domainclass = StsYN.class, fldId = "w3z8x", entfldId = "w3z93", isMandatory = true),
	 @DdiAttribute(name = "Rpl#", domainclass = ObjectId.class, fldId = "w3ykk", entfldId = "w3ykq", betId = "5qmxq", isMandatory = true),
	 @DdiAttribute(name = "Rpl#target", domainclass = ObjectId.class, fldId = "w3yt7", entfldId = "w3ytd", betId = "5qmxq"),
	 @DdiAttribute(name = "Rplnumber", domainclass = CdeLong20.class, fldId = "w3yqn", entfldId = "w3yqt"),
	 @DdiAttribute(name = "Rplvariationnumber", domainclass = CdeLong20.class, fldId = "w3ysd", entfldId = "w3ysj"),
	 @DdiAttribute(name = "Rpltypass#", domainclass = ObjectId.class, fldId = "w4e5g", entfldId = "w4e5m", betId = "n6ida"),
	 @DdiAttribute(name = "Rpltyp#", domainclass = ObjectId.class, fldId = "w3yci", entfldId = "w3yco", betId = "5qmfq", isMandatory = true)}
  )
public interface IVrttimmodBuoWflCopyRpl extends IEntityView<IVrttimmodBuoWflCopyRpl> {

	// Both adapters are typed to this interface, so rows and query results reached through them
	// come back as IVrttimmodBuoWflCopyRpl again.
	public IMultirowAdapter<IVrttimmodBuoWflCopyRpl> getMultirowAdapter();
	public IQueryAdapter<IVrttimmodBuoWflCopyRpl> getQueryAdapter();
	// The caller passes the view interface it wants for the record referenced by Rpl# and receives
	// it typed as that interface, with no cast.
	@DdiViewMethod(attributeName = "Rpl#")
	public <V extends IEntityView<V>> V getRplView(Class<V> theView)  throws BusinessLogicException;
	// Works like getRplView but follows Rpl#target, which is not marked isMandatory.
	@DdiViewMethod(attributeName = "Rpl#target")
	public <V extends IEntityView<V>> V getRplTargetView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Rpltypass#")
	public <V extends IEntityView<V>> V getRpltypassView(Class<V> theView)  throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Rpltyp#")
	public <V extends IEntityView<V>> V getRpltypView(Class<V> theView)  throws BusinessLogicException;
	// Every attribute repeats this trio: a has method returning a boolean, a getter returning the
	// domainclass from the annotation, and a setter. The has method declares no exception, while
	// the getter can throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Copyrplitm")
	public boolean hasCopyrplitm();
	@DdiAttributeMethod(attributeName = "Copyrplitm")
	public VRTTIMMODCOPYRPLITM getCopyrplitm() throws BusinessLogicException;
	// The setter accepts any Bdatatype rather than VRTTIMMODCOPYRPLITM, so the compiler does not
	// check the value against the annotation's domainclass. A mismatch cannot be caught at compile
	// time.
	@DdiAttributeMethod(attributeName = "Copyrplitm")
	public void setCopyrplitm(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public boolean hasCopyrplitmcap();
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public StsYN getCopyrplitmcap() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copyrplitmcap")
	public void setCopyrplitmcap(Bdatatype val) throws BusinessLogicException;
	// A # in an attribute name becomes an Id suffix in the method names. Rpl# gives hasRplId,
	// getRplId and setRplId, and Rpl#target gives the RplTargetId trio.
	@DdiAttributeMethod(attributeName = "Rpl#")
	public boolean hasRplId();
	@DdiAttributeMethod(attributeName = "Rpl#")
	public ObjectId getRplId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpl#")
	public void setRplId(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpl#target")
	public boolean hasRplTargetId();
	@DdiAttributeMethod(attributeName = "Rpl#target")
	public ObjectId getRplTargetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpl#target")
	public void setRplTargetId(Bdatatype val) throws BusinessLogicException;
	// Rplnumber and Rplvariationnumber are CdeLong20 values with no betId, so they have no view
	// method, only the trio.
	@DdiAttributeMethod(attributeName = "Rplnumber")
	public boolean hasRplnumber();
	@DdiAttributeMethod(attributeName = "Rplnumber")
	public CdeLong20 getRplnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplnumber")
	public void setRplnumber(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplvariationnumber")
	public boolean hasRplvariationnumber();
	@DdiAttributeMethod(attributeName = "Rplvariationnumber")
	public CdeLong20 getRplvariationnumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rplvariationnumber")
	public void setRplvariationnumber(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpltypass#")
	public boolean hasRpltypassId();
	@DdiAttributeMethod(attributeName = "Rpltypass#")
	public ObjectId getRpltypassId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpltypass#")
	public void setRpltypassId(Bdatatype val) throws BusinessLogicException;
	// Rpltyp# is mandatory like Rpl#, whereas Rpltypass# is not; both have view methods above.
	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public boolean hasRpltypId();
	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public ObjectId getRpltypId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpltyp#")
	public void setRpltypId(Bdatatype val) throws BusinessLogicException;
}
