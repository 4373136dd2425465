/*
 * Declares the AllJoyBuoExt view over the Finaccdue entity, with four mandatory attributes: Mdt#,
 * Code, # and Chgcnt. Accessors are tied to these attributes by attributeName. getMdtView returns
 * a view linked through Mdt#, typed by the class the caller passes, and getQueryAdapter leads to
 * the Code-based NaturalKey selection.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt# carries a betId that differs from the view's own, while "#" carries the view's betId.
 */
@DdiView(id="1yami",module="COD",entity="Finaccdue",betId="r3j9",name="AllJoyBuoExt",
         attributes={@DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="r3jh",entfldId="r3ji",betId="fyqr",isMandatory=true),
                 @DdiAttribute(name="Code",domainclass=CdeLong10.class,fldId="r3jj",entfldId="r3jk",isMandatory=true),
                 @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="r3jb",entfldId="r3jc",betId="r3j9",isMandatory=true),
                 @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="r3jd",entfldId="r3je",isMandatory=true)})

public interface IFinaccdueBuoExt extends IEntityView<IFinaccdueBuoExt>
{

	public IMultirowAdapter <IFinaccdueBuoExt>getMultirowAdapter() ;
	@Override
	public IFinaccdueBuoExtQueryAdapter getQueryAdapter() ;
	
	// Generic in V, so passing a view interface's Class object returns that interface type with no
	// cast. The bound V extends IEntityView<V> limits callers to entity views.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException ;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId(); 
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId()  throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype value)    throws BusinessLogicException ; 
	
	@DdiAttributeMethod(attributeName="Code")
	public boolean hasCode(); 
	// Code is the single field that the NaturalKey selection on IFinaccdueBuoExtQueryAdapter
	// matches on.
	@DdiAttributeMethod(attributeName="Code")
	public CdeLong10 getCode()  throws BusinessLogicException ;
	@DdiAttributeMethod(attributeName="Code")
	public void setCode(Bdatatype value)    throws BusinessLogicException ; 
	
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId(); 
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value)    throws BusinessLogicException ; 
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt(); 
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value)    throws BusinessLogicException ; 
	
}
