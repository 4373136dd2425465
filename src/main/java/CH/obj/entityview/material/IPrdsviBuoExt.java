/*
 * Declares a typed view over the Prdsvi entity in module MAT, whose @DdiView annotation lists
 * twenty attributes, each with a domain class, field ids and, for some, a reference betId and a
 * mandatory flag. Each method below is tied to one of those entries only through its attributeName
 * string, which appears verbatim as a name in the annotation list. Reference attributes with a
 * betId get a view getter that loads the referenced entity as a caller-chosen view class. Every
 * attribute gets a has/set pair, and most also get a typed getter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSVIFLAGNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSVITYPE;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View for Prdsvi.
 */
@DdiView(
	id = "21534",
	module = "MAT",
	entity = "Prdsvi",
	betId = "213rc",
	name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "213rk",
			entfldId = "213rl",
			betId = "fyqr",
			isMandatory = true		
		),
		@DdiAttribute(
			name = "Type",
			domainclass = PRDSVITYPE.class,
			fldId = "213rm",
			entfldId = "213rn",
			isMandatory = true		
		),
		@DdiAttribute(
			name = "Prduom#",
			domainclass = ObjectId.class,
			fldId = "213ro",
			entfldId = "213rp",
			betId = "fyza",
			isMandatory = true		
		),
		@DdiAttribute(
			name = "Cus#",
			domainclass = ObjectId.class,
			fldId = "213rq",
			entfldId = "213rr",
			betId = "fyzc"
		),
		@DdiAttribute(
			name = "Flagbundle",
			domainclass = DddFlagbundle.class,
			fldId = "4we12e",
			entfldId = "4we12r"
		),
		@DdiAttribute(
			name = "Sup#",
			domainclass = ObjectId.class,
			fldId = "213rs",
			entfldId = "213rt",
			betId = "fyxq"
		),
		@DdiAttribute(
			name = "Plt#",
			domainclass = ObjectId.class,
			fldId = "9pd0ar",
			entfldId = "9pd0az",
			betId = "5eial"
		),
		@DdiAttribute(
			name = "Quantity",
			domainclass = ValQuantity.class,
			fldId = "213ru",
			entfldId = "213rv"
		),
		@DdiAttribute(
			name = "Cus#finance",
			domainclass = ObjectId.class,
			fldId = "9pd0b1",
			entfldId = "9pd0b9",
			betId = "fyzc"
		),
		@DdiAttribute(
			name = "Quantitysuom",
			domainclass = ValQuantity.class,
			fldId = "213rw",
			entfldId = "213rx"
		),
		@DdiAttribute(
			name = "Sup#finance",
			domainclass = ObjectId.class,
			fldId = "9pd0bb",
			entfldId = "9pd0bj",
			betId = "fyxq"
		),
		@DdiAttribute(
			name = "Valuebc",
			domainclass = ValMoneyBase.class,
			fldId = "213ry",
			entfldId = "213rz"
		),
		@DdiAttribute(
			name = "Adr#finance",
			domainclass = ObjectId.class,
			fldId = "9pd0bl",
			entfldId = "9pd0bt",
			betId = "fyq4"
		),
		@DdiAttribute(
			name = "Text",
			domainclass = ChrShortText.class,
			fldId = "213s0",
			entfldId = "213s1"
		),
		@DdiAttribute(
			name = "Flagnegative",
			domainclass = PRDSVIFLAGNEGATIVE.class,
			fldId = "213s2",
			entfldId = "213s3",
			isMandatory = true		
		),
		@DdiAttribute(
			name = "Datedispatch",
			domainclass = DatDate.class,
			fldId = "213s4",
			entfldId = "213s5"
		),
		@DdiAttribute(
			name = "Datereceipt",
			domainclass = DatDate.class,
			fldId = "213s6",
			entfldId = "213s7"
		),
		@DdiAttribute(
			name = "Adr#",
			domainclass = ObjectId.class,
			fldId = "3k0ow",
			entfldId = "3k0oy",
			betId = "fyq4"
		),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "213re",
			entfldId = "213rf",
			betId = "213rc",
			isMandatory = true		
		),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "213rg",
			entfldId = "213rh",
			isMandatory = true		
		)
	}
)

public interface IPrdsviBuoExt
	extends IEntityView<IPrdsviBuoExt> {	
	
	// Returns an adapter for working with several rows at once, typed to this view, so each row it
	// yields is again an IPrdsviBuoExt.
	public IMultirowAdapter<IPrdsviBuoExt> getMultirowAdapter();
	
	// Narrows the inherited query adapter to IPrdsviBuoExtQueryAdapter, so callers get this view's
	// own query type without a cast.
	@Override
	public IPrdsviBuoExtQueryAdapter getQueryAdapter();
		
	// Follows the Mdt# reference and returns it as whichever view class the caller passes: handing
	// in a class X that implements IEntityView<X> returns an X. Mdt# is marked mandatory in the
	// annotation.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> returnedViewClass)
		throws BusinessLogicException;

	// Prduom# is mandatory in the annotation, like Mdt#, and resolves through betId fyza.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> returnedViewClass)
		throws BusinessLogicException;

	// Cus# and Cus#finance both carry betId fyzc, so this getter and getCusFinanceView reach the
	// same kind of entity and differ only in which stored id they follow.
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> returnedViewClass)
		throws BusinessLogicException;

	// Sup# shares betId fyxq with Sup#finance, the same pairing as the two customer references.
	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> returnedViewClass)
		throws BusinessLogicException;

	// Plt# has its own betId, 5eial, which no other attribute in this view uses.
	@DdiViewMethod(attributeName = "Plt#")
	public <V extends IEntityView<V>> V getPltView(Class<V> returnedViewClass)
		throws BusinessLogicException;

	// Resolves Cus#finance rather than Cus#; the two ids may point at different rows of the same
	// kind.
	@DdiViewMethod(attributeName = "Cus#finance")
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> returnedViewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#finance")
	public <V extends IEntityView<V>> V getSupFinanceView(Class<V> returnedViewClass)
		throws BusinessLogicException;

	// Adr#finance and Adr# share betId fyq4, so getAdrFinanceView and getAdrView return the same
	// kind of referenced entity.
	@DdiViewMethod(attributeName = "Adr#finance")
	public <V extends IEntityView<V>> V getAdrFinanceView(Class<V> returnedViewClass)
		throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Adr#")
	public <V extends IEntityView<V>> V getAdrView(Class<V> returnedViewClass)
		throws BusinessLogicException;

		// Each attribute from here on has a group of methods that share one attributeName.
		// Renaming an entry in the annotation without renaming it in these annotations breaks the
		// link between them.
		@DdiAttributeMethod(attributeName = "Mdt#")
		public boolean hasMdtId();
	
		@DdiAttributeMethod(attributeName = "Mdt#")
		public ObjectId getMdtId()
			throws BusinessLogicException;

		// Setters take the general Bdatatype rather than the attribute's domain class, so the
		// compiler does not stop a caller from passing a value of another datatype. The only
		// checked failure declared is BusinessLogicException.
		@DdiAttributeMethod(attributeName = "Mdt#")
		public void setMdtId(Bdatatype value)
			throws BusinessLogicException;
		// Type is held as PRDSVITYPE and is mandatory in the annotation, so a row is expected to
		// carry it.
		@DdiAttributeMethod(attributeName = "Type")
		public boolean hasType();
	
		@DdiAttributeMethod(attributeName = "Type")
		public PRDSVITYPE getType()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Type")
		public void setType(Bdatatype value)
			throws BusinessLogicException;
		// Prduom# is one of the six attributes marked mandatory; the others are Mdt#, Type,
		// Flagnegative, # and Chgcnt.
		@DdiAttributeMethod(attributeName = "Prduom#")
		public boolean hasPrduomId();
	
		@DdiAttributeMethod(attributeName = "Prduom#")
		public ObjectId getPrduomId()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Prduom#")
		public void setPrduomId(Bdatatype value)
			throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Cus#")
		public boolean hasCusId();
	
		@DdiAttributeMethod(attributeName = "Cus#")
		public ObjectId getCusId()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Cus#")
		public void setCusId(Bdatatype value)
			throws BusinessLogicException;
		// Flagbundle is held as DddFlagbundle and has no betId, so it is a plain value with no
		// view getter.
		@DdiAttributeMethod(attributeName = "Flagbundle")
		public boolean hasFlagbundle();
	
		@DdiAttributeMethod(attributeName = "Flagbundle")
		public DddFlagbundle getFlagbundle()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Flagbundle")
		public void setFlagbundle(Bdatatype value)
			throws BusinessLogicException;
		// Sup# is optional in the annotation, so the has method is the way to tell whether a value
		// is present before reading it.
		@DdiAttributeMethod(attributeName = "Sup#")
		public boolean hasSupId();
	
		@DdiAttributeMethod(attributeName = "Sup#")
		public ObjectId getSupId()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Sup#")
		public void setSupId(Bdatatype value)
			throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Plt#")
		public boolean hasPltId();
	
		@DdiAttributeMethod(attributeName = "Plt#")
		public ObjectId getPltId()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Plt#")
		public void setPltId(Bdatatype value)
			throws BusinessLogicException;
		// Quantity and Quantitysuom are both ValQuantity, so the compiler cannot catch one being
		// passed where the other belongs.
		@DdiAttributeMethod(attributeName = "Quantity")
		public boolean hasQuantity();
	
		@DdiAttributeMethod(attributeName = "Quantity")
		public ValQuantity getQuantity()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Quantity")
		public void setQuantity(Bdatatype value)
			throws BusinessLogicException;
		// Cus#finance is optional and separate from Cus#; setting one does not set the other
		// through any method declared here.
		@DdiAttributeMethod(attributeName = "Cus#finance")
		public boolean hasCusFinanceId();
	
		@DdiAttributeMethod(attributeName = "Cus#finance")
		public ObjectId getCusFinanceId()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Cus#finance")
		public void setCusFinanceId(Bdatatype value)
			throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Quantitysuom")
		public boolean hasQuantitysuom();
	
		@DdiAttributeMethod(attributeName = "Quantitysuom")
		public ValQuantity getQuantitysuom()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Quantitysuom")
		public void setQuantitysuom(Bdatatype value)
			throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Sup#finance")
		public boolean hasSupFinanceId();
	
		@DdiAttributeMethod(attributeName = "Sup#finance")
		public ObjectId getSupFinanceId()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Sup#finance")
		public void setSupFinanceId(Bdatatype value)
			throws BusinessLogicException;
		// Valuebc is the only money attribute in the view, held as ValMoneyBase.
		@DdiAttributeMethod(attributeName = "Valuebc")
		public boolean hasValuebc();
	
		@DdiAttributeMethod(attributeName = "Valuebc")
		public ValMoneyBase getValuebc()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Valuebc")
		public void setValuebc(Bdatatype value)
			throws BusinessLogicException;
		// Adr#finance is optional and typed ObjectId; its referenced entity is reached through
		// getAdrFinanceView.
		@DdiAttributeMethod(attributeName = "Adr#finance")
		public boolean hasAdrFinanceId();
	
		@DdiAttributeMethod(attributeName = "Adr#finance")
		public ObjectId getAdrFinanceId()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Adr#finance")
		public void setAdrFinanceId(Bdatatype value)
			throws BusinessLogicException;
		// Text is held as ChrShortText and has no betId.
		@DdiAttributeMethod(attributeName = "Text")
		public boolean hasText();
	
		@DdiAttributeMethod(attributeName = "Text")
		public ChrShortText getText()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Text")
		public void setText(Bdatatype value)
			throws BusinessLogicException;
		// Flagnegative is mandatory and held as PRDSVIFLAGNEGATIVE, a type separate from
		// PRDSVITYPE used for Type.
		@DdiAttributeMethod(attributeName = "Flagnegative")
		public boolean hasFlagnegative();
	
		@DdiAttributeMethod(attributeName = "Flagnegative")
		public PRDSVIFLAGNEGATIVE getFlagnegative()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Flagnegative")
		public void setFlagnegative(Bdatatype value)
			throws BusinessLogicException;
		// Datedispatch and Datereceipt are both DatDate, so their getters and setters accept and
		// return the same type and are told apart only by name.
		@DdiAttributeMethod(attributeName = "Datedispatch")
		public boolean hasDatedispatch();
	
		@DdiAttributeMethod(attributeName = "Datedispatch")
		public DatDate getDatedispatch()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Datedispatch")
		public void setDatedispatch(Bdatatype value)
			throws BusinessLogicException;
		@DdiAttributeMethod(attributeName = "Datereceipt")
		public boolean hasDatereceipt();
	
		@DdiAttributeMethod(attributeName = "Datereceipt")
		public DatDate getDatereceipt()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Datereceipt")
		public void setDatereceipt(Bdatatype value)
			throws BusinessLogicException;
		// Adr# is optional, like its finance counterpart.
		@DdiAttributeMethod(attributeName = "Adr#")
		public boolean hasAdrId();
	
		@DdiAttributeMethod(attributeName = "Adr#")
		public ObjectId getAdrId()
			throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Adr#")
		public void setAdrId(Bdatatype value)
			throws BusinessLogicException;
		// The # attribute carries betId 213rc, the same betId as the view itself, and is
		// mandatory. Only has and set are declared here for it.
		@DdiAttributeMethod(attributeName = "#")
		public boolean hasId();
	
		@DdiAttributeMethod(attributeName = "#")
		public void setId(Bdatatype value)
			throws BusinessLogicException;
		// Chgcnt is a mandatory NumChangeCounter; like #, only has and set are declared in this
		// interface.
		@DdiAttributeMethod(attributeName = "Chgcnt")
		public boolean hasChgcnt();
	
		@DdiAttributeMethod(attributeName = "Chgcnt")
		public void setChgcnt(Bdatatype value)
			throws BusinessLogicException;
	
}
