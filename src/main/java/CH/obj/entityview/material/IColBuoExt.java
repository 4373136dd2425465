/*
 * A Col entity view holding a mandatory Mdt# reference and Code, a short text, matt and gloss
 * flags, five type texts, and Origin and Control values. Every attribute has has and set methods
 * keyed by attributeName, and all except # and Chgcnt also have a getter typed to the declared
 * domain class. getQueryAdapter returns IColBuoExtQueryAdapter so its NaturalKey methods need no
 * cast. getMdtView opens the Mdt# reference as a view of the class passed in.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.COLCONTROL;
import CH.obj.Libraries.Datatypes.COLORIGIN;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight of the fourteen attributes are mandatory; Shorttext and Typ1 to Typ5 are the only optional
 * ones. Unlike the Calstr views, this view declares no relations.
 */
@DdiView(id="1xgmq",module="MAT",entity="Col",betId="fyw3",name="AllJoyBuoExt",attributes={
@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="e6h5", entfldId="e6h6", betId="fyqr", isMandatory=true),
@DdiAttribute(name="Code", domainclass=CdeLong10.class, fldId="e6h7", entfldId="e6h8", isMandatory=true),
@DdiAttribute(name="Shorttext", domainclass=ChrShortText.class, fldId="e6h9", entfldId="e6ha"),
@DdiAttribute(name="Mattcolour", domainclass=StsYN.class, fldId="e6hb", entfldId="e6hc", isMandatory=true),
@DdiAttribute(name="Glosscolour", domainclass=StsYN.class, fldId="e6hd", entfldId="e6he", isMandatory=true),
@DdiAttribute(name="Typ1", domainclass=ChrShortText.class, fldId="e6hf", entfldId="e6hg"),
@DdiAttribute(name="Typ2", domainclass=ChrShortText.class, fldId="e6hh", entfldId="e6hi"),
@DdiAttribute(name="Typ3", domainclass=ChrShortText.class, fldId="e6hj", entfldId="e6hk"),
@DdiAttribute(name="Typ4", domainclass=ChrShortText.class, fldId="e6hl", entfldId="e6hm"),
@DdiAttribute(name="Typ5", domainclass=ChrShortText.class, fldId="e6hn", entfldId="e6ho"),
@DdiAttribute(name="Origin", domainclass=COLORIGIN.class, fldId="e6hp", entfldId="e6hq", isMandatory=true),
@DdiAttribute(name="Control", domainclass=COLCONTROL.class, fldId="e6hr", entfldId="e6hs", isMandatory=true),
@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="e6gz", entfldId="e6h0", betId="fyw3", isMandatory=true),
@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="e6h1", entfldId="e6h2", isMandatory=true)
})
public interface IColBuoExt extends IEntityView<IColBuoExt>{
	//*****************Attribute Methods******************
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	// Apart from #, Mdt# is the only attribute with a betId, and getMdtView is annotated with the
	// same attributeName.
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// This setter accepts any Bdatatype, so passing a value of the wrong domain class is not
	// caught at compile time.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype paramMdtId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	// The CdeLong10 Code is also the sole argument of the NaturalKey selection in
	// IColBuoExtQueryAdapter.
	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype paramCode) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Shorttext")
	boolean hasShorttext();
	@DdiAttributeMethod(attributeName="Shorttext")
	ChrShortText getShorttext() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Shorttext")
	void setShorttext(Bdatatype paramShorttext) throws BusinessLogicException;

	// Mattcolour and Glosscolour are separate mandatory StsYN flags, and nothing in this view
	// links one to the other.
	@DdiAttributeMethod(attributeName="Mattcolour")
	boolean hasMattcolour();
	@DdiAttributeMethod(attributeName="Mattcolour")
	StsYN getMattcolour() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mattcolour")
	void setMattcolour(Bdatatype paramMattcolour) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Glosscolour")
	boolean hasGlosscolour();
	@DdiAttributeMethod(attributeName="Glosscolour")
	StsYN getGlosscolour() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Glosscolour")
	void setGlosscolour(Bdatatype paramGlosscolour) throws BusinessLogicException;

	// Typ1 to Typ5 all use ChrShortText and are all optional, each with its own has, get and set
	// methods.
	@DdiAttributeMethod(attributeName="Typ1")
	boolean hasTyp1();
	@DdiAttributeMethod(attributeName="Typ1")
	ChrShortText getTyp1() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Typ1")
	void setTyp1(Bdatatype paramTyp1) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Typ2")
	boolean hasTyp2();
	@DdiAttributeMethod(attributeName="Typ2")
	ChrShortText getTyp2() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Typ2")
	void setTyp2(Bdatatype paramTyp2) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Typ3")
	boolean hasTyp3();
	@DdiAttributeMethod(attributeName="Typ3")
	ChrShortText getTyp3() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Typ3")
	void setTyp3(Bdatatype paramTyp3) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Typ4")
	boolean hasTyp4();
	@DdiAttributeMethod(attributeName="Typ4")
	ChrShortText getTyp4() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Typ4")
	void setTyp4(Bdatatype paramTyp4) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Typ5")
	boolean hasTyp5();
	@DdiAttributeMethod(attributeName="Typ5")
	ChrShortText getTyp5() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Typ5")
	void setTyp5(Bdatatype paramTyp5) throws BusinessLogicException;

	// Origin and Control are mandatory and typed by their own domain classes, COLORIGIN and
	// COLCONTROL, rather than a shared text or flag type.
	@DdiAttributeMethod(attributeName="Origin")
	boolean hasOrigin();
	@DdiAttributeMethod(attributeName="Origin")
	COLORIGIN getOrigin() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Origin")
	void setOrigin(Bdatatype paramOrigin) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Control")
	boolean hasControl();
	@DdiAttributeMethod(attributeName="Control")
	COLCONTROL getControl() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Control")
	void setControl(Bdatatype paramControl) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype paramId) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter, yet only has and set are declared for it.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype paramChgcnt) throws BusinessLogicException;

	//*****************Query Adapter Access******************
	@Override
	public IColBuoExtQueryAdapter getQueryAdapter();
	
	//*****************Multirow Access******************
	public IMultirowAdapter<IColBuoExt> getMultirowAdapter();


	//*****************View Methods******************
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> paramMdtId) throws BusinessLogicException;
}
