/*
 * Declares a Qsi row view that reaches past the row itself through four declared relations,
 * exposing ValMoney, ValQuantity, StsYN, DatDate and ObjectId values alongside the row's own #,
 * Chgcnt and Qsh# attributes. Each attribute is read and written through a has, get and set triple
 * bound by @DdiAttributeMethod. The three ObjectId reference attributes other than # can also be
 * opened as another entity view through @DdiViewMethod, typed by the class the caller passes.
 * Selections for these rows come from IQsiBuoLandibonusQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names begin with the relation names declared below, for example qshQsbDate0206 with
 * qshQsb and qsbQspIsinvoice with qsbQsp. The qsb relation id and the qsbPrduom#prd field ids are
 * the same ones used in the Objinfo view.
 */
@DdiView(id = "1csjm5x", name = "AllJoyBuoLandibonus", betId = "ta2c", module = "ITS", entity = "Qsi", 
relations={
		@DdiRelationInfo(id="1cxbp.", name="qsh",betId = "t9sr"),
		@DdiRelationInfo(id="1d8k1.", name="qsb",betId = "ta5j"),
		@DdiRelationInfo(id="1ehw5.", name="qshQsb",betId = "ta5j"),
		@DdiRelationInfo(id="yli92.", name="qsbQsp",betId = "t9pk")
},
attributes = {
		@DdiAttribute(name="qsbPgr#prd", fldId="1dz0z",domainclass=ObjectId.class,entfldId="1fanj",betId = "fywh"),
		@DdiAttribute(name="qsbAmount05", fldId="1dz3r",domainclass=ValMoney.class,entfldId="1eqlo"),
		@DdiAttribute(name="qsbDim0103", fldId="12hor",domainclass=ValQuantity.class,entfldId="1dxw0"),
		@DdiAttribute(name="qsbPrduom#prd", fldId="12hg9",domainclass=ObjectId.class,entfldId="1d8k4",betId = "fyza"),
		@DdiAttribute(name="qsbQspIscreditnote", fldId="6gfl2",domainclass=StsYN.class,entfldId="19j5az9",isMandatory = true),
		@DdiAttribute(name="qsbQspIsinvoice", fldId="6gfky",domainclass=StsYN.class,entfldId="19j5azl",isMandatory = true),
		@DdiAttribute(name="Qsh#", fldId="ta2o",domainclass=ObjectId.class,entfldId="ta2p",betId = "t9sr",isMandatory = true),
		@DdiAttribute(name="qshQsbDate0206", fldId="1dz2d",domainclass=DatDate.class,entfldId="6jhver"),
		@DdiAttribute(name="#", fldId="ta2e",domainclass=ObjectId.class,entfldId="ta2f",betId = "ta2c",isMandatory = true),
		@DdiAttribute(name="Chgcnt", fldId="ta2g",domainclass=NumChangeCounter.class,entfldId="ta2h",isMandatory = true)
})  
public interface IQsiBuoLandibonus extends IEntityView<IQsiBuoLandibonus>  {
	
	@Override
	IQsiBuoLandibonusQueryAdapter getQueryAdapter();
	
	IMultirowAdapter<IQsiBuoLandibonus> getMultirowAdapter();
	
	// The caller picks the returned view type through entityViewClass, so one reference attribute
	// can be opened as whichever IEntityView the caller needs. Only attributes carrying a betId
	// have such a method here, and # has none.
	@DdiViewMethod(attributeName="qsbPgr#prd")
	public <V extends IEntityView<V>> V getQsbPgrPrdView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="qsbPrduom#prd")
	public <V extends IEntityView<V>> V getQsbPrduomPrdView(Class<V> entityViewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsh#")
	public <V extends IEntityView<V>> V getQshView(Class<V> entityViewClass) throws BusinessLogicException;
	
	// Each attribute gets has, get and set in that order. The getter returns the attribute's
	// domain class, while the setter takes the wider Bdatatype.
	@DdiAttributeMethod(attributeName="qsbPgr#prd")
	boolean hasQsbPgrPrdId();
	@DdiAttributeMethod(attributeName="qsbPgr#prd")
	ObjectId getQsbPgrPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbPgr#prd")
	void setQsbPgrPrdId(Bdatatype qsbPgrPrdId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbAmount05")
	boolean hasQsbAmount05();
	@DdiAttributeMethod(attributeName="qsbAmount05")
	ValMoney getQsbAmount05() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbAmount05")
	void setQsbAmount05(Bdatatype qsbAmount05) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbDim0103")
	boolean hasQsbDim0103();
	@DdiAttributeMethod(attributeName="qsbDim0103")
	ValQuantity getQsbDim0103() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbDim0103")
	void setQsbDim0103(Bdatatype qsbDim0103) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	boolean hasQsbPrduomPrdId();
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	ObjectId getQsbPrduomPrdId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbPrduom#prd")
	void setQsbPrduomPrdId(Bdatatype qsbPrduomPrdId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbQspIscreditnote")
	boolean hasQsbQspIscreditnote();
	@DdiAttributeMethod(attributeName="qsbQspIscreditnote")
	StsYN getQsbQspIscreditnote() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbQspIscreditnote")
	void setQsbQspIscreditnote(Bdatatype qsbQspIscreditnote) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbQspIsinvoice")
	boolean hasQsbQspIsinvoice();
	@DdiAttributeMethod(attributeName="qsbQspIsinvoice")
	StsYN getQsbQspIsinvoice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbQspIsinvoice")
	void setQsbQspIsinvoice(Bdatatype qsbQspIsinvoice) throws BusinessLogicException;
	// Qsh# is mandatory and also backs getQshView, and its betId t9sr matches that of the qsh
	// relation.
	@DdiAttributeMethod(attributeName="Qsh#")
	boolean hasQshId();
	@DdiAttributeMethod(attributeName="Qsh#")
	ObjectId getQshId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsh#")
	void setQshId(Bdatatype qshId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qshQsbDate0206")
	boolean hasQshQsbDate0206();
	@DdiAttributeMethod(attributeName="qshQsbDate0206")
	DatDate getQshQsbDate0206() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qshQsbDate0206")
	void setQshQsbDate0206(Bdatatype qshQsbDate0206) throws BusinessLogicException;
	// As in the other Qsi views, # and Chgcnt declare only has and set, with no getter in this
	// interface.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
