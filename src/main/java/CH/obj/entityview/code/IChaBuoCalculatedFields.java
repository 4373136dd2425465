/*
 * Declares a view over Cha records with fourteen attributes, Chadsc00clc through Chadsc13clc,
 * alongside the record id and change counter. The first twelve are typed ChrNarrative and the last
 * two TxtRichText. None of the fourteen is marked mandatory, unlike # and Chgcnt. Each of the
 * fourteen has a has, get and set method bound by its exact attribute name; getters return the
 * annotated domain class and setters take any Bdatatype.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * DDI BUO view for the entity Cha.
 */
@DdiView(
	id="2iy2yp", 
	module="COD", 
	entity="Cha", 
	betId="2ido0m", 
	name="AllJoyBuoCalculatedFields",
	attributes={
			@DdiAttribute(
					name="Chadsc00clc",
					domainclass=ChrNarrative.class,
					fldId="2im9g7",
					entfldId="2im9gd"), 
			@DdiAttribute(
					name="Chadsc01clc",
					domainclass=ChrNarrative.class,
					fldId="2impfj",
					entfldId="2impfp"), 
			@DdiAttribute(
					name="Chadsc02clc",
					domainclass=ChrNarrative.class,
					fldId="2impno",
					entfldId="2impnv"), 
			@DdiAttribute(
					name="Chadsc03clc",
					domainclass=ChrNarrative.class,
					fldId="2imrr4",
					entfldId="2imrra"), 
			@DdiAttribute(
					name="Chadsc04clc",
					domainclass=ChrNarrative.class,
					fldId="2imrtc",
					entfldId="2imrti"), 
			@DdiAttribute(
					name="Chadsc05clc",
					domainclass=ChrNarrative.class,
					fldId="2imru4",
					entfldId="2imrua"), 
			@DdiAttribute(
					name="Chadsc06clc",
					domainclass=ChrNarrative.class,
					fldId="2imrv3",
					entfldId="2imrv9"), 
			@DdiAttribute(
					name="Chadsc07clc",
					domainclass=ChrNarrative.class,
					fldId="2imrvt",
					entfldId="2imrvz"), 
			@DdiAttribute(
					name="Chadsc08clc",
					domainclass=ChrNarrative.class,
					fldId="2imrx3",
					entfldId="2imrxa"), 
			@DdiAttribute(
					name="Chadsc09clc",
					domainclass=ChrNarrative.class,
					fldId="2ims46",
					entfldId="2ims4c"), 
			@DdiAttribute(
					name="Chadsc10clc",
					domainclass=ChrNarrative.class,
					fldId="2imsev",
					entfldId="2imsf1"), 
			@DdiAttribute(
					name="Chadsc11clc",
					domainclass=ChrNarrative.class,
					fldId="2imsch",
					entfldId="2imscn"), 
			@DdiAttribute(
					name="Chadsc12clc",
					domainclass=TxtRichText.class,
					fldId="2imr51",
					entfldId="2imr57"), 
			@DdiAttribute(
					name="Chadsc13clc",
					domainclass=TxtRichText.class,
					fldId="2imrgk",
					entfldId="2imrgq"), 
			@DdiAttribute(
					name="#",
					domainclass=ObjectId.class,
					fldId="2ido0q",
					entfldId="2ido0w",
					betId="2ido0m",
					isMandatory=true),
			@DdiAttribute(
					name="Chgcnt",
					domainclass=NumChangeCounter.class,
					fldId="2ido15",
					entfldId="2ido1b",
					isMandatory=true)
			}
	)
public interface IChaBuoCalculatedFields extends IEntityView<IChaBuoCalculatedFields>  {
	
	/** Need to define interface for specific multirow Interface type <IChaBuoCalculatedFields> **/
	public IMultirowAdapter<IChaBuoCalculatedFields> getMultirowAdapter();

	/** Need to define interface for specific query adapter **/
	@Override
	public IChaBuoCalculatedFieldsQueryAdapter getQueryAdapter();
	

	// The attributeName string must equal the name in the @DdiView entry, including the two-digit
	// number. Here that entry is Chadsc00clc, with fldId 2im9g7.
	@DdiAttributeMethod(attributeName="Chadsc00clc")
	public boolean hasChadsc00clc();
	
	// Returns ChrNarrative, the domain class declared for Chadsc00clc. The getters for 01 through
	// 11 follow the same pattern.
	@DdiAttributeMethod(attributeName="Chadsc00clc")
	public ChrNarrative getChadsc00clc()
		throws BusinessLogicException;
	
	// The parameter is the general Bdatatype rather than ChrNarrative, so the compiler only checks
	// that the argument is a Bdatatype. The method may still throw BusinessLogicException.
	@DdiAttributeMethod(attributeName="Chadsc00clc")
	public void setChadsc00clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc01clc")
	public boolean hasChadsc01clc();
	
	@DdiAttributeMethod(attributeName="Chadsc01clc")
	public ChrNarrative getChadsc01clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc01clc")
	public void setChadsc01clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc02clc")
	public boolean hasChadsc02clc();
	
	@DdiAttributeMethod(attributeName="Chadsc02clc")
	public ChrNarrative getChadsc02clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc02clc")
	public void setChadsc02clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc03clc")
	public boolean hasChadsc03clc();
	
	@DdiAttributeMethod(attributeName="Chadsc03clc")
	public ChrNarrative getChadsc03clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc03clc")
	public void setChadsc03clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc04clc")
	public boolean hasChadsc04clc();
	
	@DdiAttributeMethod(attributeName="Chadsc04clc")
	public ChrNarrative getChadsc04clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc04clc")
	public void setChadsc04clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc05clc")
	public boolean hasChadsc05clc();
	
	@DdiAttributeMethod(attributeName="Chadsc05clc")
	public ChrNarrative getChadsc05clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc05clc")
	public void setChadsc05clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc06clc")
	public boolean hasChadsc06clc();
	
	@DdiAttributeMethod(attributeName="Chadsc06clc")
	public ChrNarrative getChadsc06clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc06clc")
	public void setChadsc06clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc07clc")
	public boolean hasChadsc07clc();
	
	@DdiAttributeMethod(attributeName="Chadsc07clc")
	public ChrNarrative getChadsc07clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc07clc")
	public void setChadsc07clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	// Attributes 06 to 11 have field ids that are not in numeric order (for example, 2imsev for 10
	// and 2imsch for 11), so match each method to its field by name, not by position.
	@DdiAttributeMethod(attributeName="Chadsc08clc")
	public boolean hasChadsc08clc();
	
	@DdiAttributeMethod(attributeName="Chadsc08clc")
	public ChrNarrative getChadsc08clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc08clc")
	public void setChadsc08clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc09clc")
	public boolean hasChadsc09clc();
	
	@DdiAttributeMethod(attributeName="Chadsc09clc")
	public ChrNarrative getChadsc09clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc09clc")
	public void setChadsc09clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc10clc")
	public boolean hasChadsc10clc();
	
	@DdiAttributeMethod(attributeName="Chadsc10clc")
	public ChrNarrative getChadsc10clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc10clc")
	public void setChadsc10clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc11clc")
	public boolean hasChadsc11clc();
	
	@DdiAttributeMethod(attributeName="Chadsc11clc")
	public ChrNarrative getChadsc11clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc11clc")
	public void setChadsc11clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	// Chadsc12clc and Chadsc13clc switch to TxtRichText, so their getters return that type instead
	// of ChrNarrative.
	@DdiAttributeMethod(attributeName="Chadsc12clc")
	public boolean hasChadsc12clc();
	
	@DdiAttributeMethod(attributeName="Chadsc12clc")
	public TxtRichText getChadsc12clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc12clc")
	public void setChadsc12clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName="Chadsc13clc")
	public boolean hasChadsc13clc();
	
	@DdiAttributeMethod(attributeName="Chadsc13clc")
	public TxtRichText getChadsc13clc()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chadsc13clc")
	public void setChadsc13clc(Bdatatype val)
	    throws BusinessLogicException;
	
	
	// The # attribute carries betId 2ido0m, the same as the view's own betId. Like Chgcnt, it has
	// only has and set methods declared here.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype val)
	    throws BusinessLogicException;
	
	
	// Chgcnt is a mandatory NumChangeCounter attribute, as in the Certyp views.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype val)
	    throws BusinessLogicException;
	
}
