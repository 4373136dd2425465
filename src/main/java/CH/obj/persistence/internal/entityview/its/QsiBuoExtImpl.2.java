package CH.obj.persistence.internal.entityview.its;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View over an IQsiBuoExt entity that only resolves linked views. It holds no fields of its own.
 * Every getter reads the current key from the inherited value change support and passes it to
 * getForeignView. The result reflects the value at the moment of the call, and this class caches
 * nothing.
 */
public final class QsiBuoExtImpl extends GeneratedEntityView<IQsiBuoExt> implements IQsiBuoExt{

	
	
	
	/**
	 * The caller chooses the view type through definition. Because V is bound to IEntityView<V>,
	 * the result comes back already typed and needs no cast.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException {
				// The attribute name appears twice, and both copies must stay identical.
				// getForeignView is told which attribute it resolves, and getValue supplies that
				// attribute's current key. If the two differ, the view is resolved against another
				// attribute's value. A BusinessLogicException from either call is not caught here
				// and reaches the caller.
				return this.getForeignView(definition, "qsbPrd#", "fyz9", this.getValueChangeSupport().getValue("qsbPrd#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPgrsal#", "fywl", this.getValueChangeSupport().getValue("qsbPgrsal#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCapView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCap#", "cbljf", this.getValueChangeSupport().getValue("qsbCap#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomQty01View(Class<V> definition) throws BusinessLogicException {
				// Every qsbUom# attribute passes the same third argument "fyx5": qty01, qty08,
				// quantityposcuom, distance and transport. Throughout this class, names that share
				// the part before '#' always share the third argument, and only the suffix tells
				// them apart.
				return this.getForeignView(definition, "qsbUom#qty01", "fyx5", this.getValueChangeSupport().getValue("qsbUom#qty01", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPgrpurView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPgrpur#", "fywk", this.getValueChangeSupport().getValue("qsbPgrpur#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrdprgView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPrdprg#", "fytm", this.getValueChangeSupport().getValue("qsbPrdprg#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomQty08View(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbUom#qty08", "fyx5", this.getValueChangeSupport().getValue("qsbUom#qty08", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> definition) throws BusinessLogicException {
				// qsbQlt#rule and qsbQstqsp#rule at the next getter have the same suffix but
				// different third arguments. The shared value follows the part before '#', not the
				// suffix.
				return this.getForeignView(definition, "qsbQlt#rule", "1dy6q", this.getValueChangeSupport().getValue("qsbQlt#rule", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQstqsp#rule", "19mda", this.getValueChangeSupport().getValue("qsbQstqsp#rule", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbMdtView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbMdt#", "fyqr", this.getValueChangeSupport().getValue("qsbMdt#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQrmView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQrm#", "1i7nt0", this.getValueChangeSupport().getValue("qsbQrm#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQsp#", "t9pk", this.getValueChangeSupport().getValue("qsbQsp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbBcaView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbBca#", "1jhs7u", this.getValueChangeSupport().getValue("qsbBca#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAccView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbAcc#", "fyr3", this.getValueChangeSupport().getValue("qsbAcc#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbDev#manual", "jxxs", this.getValueChangeSupport().getValue("qsbDev#manual", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPaytyp#", "1xpcsc", this.getValueChangeSupport().getValue("qsbPaytyp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbBnkacc#", "fyyh", this.getValueChangeSupport().getValue("qsbBnkacc#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbOrdtyp#", "29fbl0", this.getValueChangeSupport().getValue("qsbOrdtyp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQsbgrpView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQsbgrp#", "2e07gl", this.getValueChangeSupport().getValue("qsbQsbgrp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbItadocView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbItadoc#", "2l3qi4", this.getValueChangeSupport().getValue("qsbItadoc#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPltToView(Class<V> definition) throws BusinessLogicException {
				// qsbPlt#to shares "5eial" with the bare qsbPlt# further down. The bare name with
				// nothing after '#' is a separate attribute with its own key, not a default for
				// the suffixed one.
				return this.getForeignView(definition, "qsbPlt#to", "5eial", this.getValueChangeSupport().getValue("qsbPlt#to", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbObjFree4View(Class<V> definition) throws BusinessLogicException {
				// free1, free2 and free4 are distinct attributes under qsbObj# that share "fysh".
				// Each reads its own key, so copying one of these getters means changing the
				// suffix in both strings.
				return this.getForeignView(definition, "qsbObj#free4", "fysh", this.getValueChangeSupport().getValue("qsbObj#free4", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRplitmView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbRplitm#", "5qpk8", this.getValueChangeSupport().getValue("qsbRplitm#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrdOprView(Class<V> definition) throws BusinessLogicException {
				// qsbPrd#opr uses the same third argument "fyz9" as qsbPrd# at the top. The two
				// differ only in the text after '#', so a dropped suffix would silently resolve
				// the other attribute's key.
				return this.getForeignView(definition, "qsbPrd#opr", "fyz9", this.getValueChangeSupport().getValue("qsbPrd#opr", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbObjFree1View(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbObj#free1", "fysh", this.getValueChangeSupport().getValue("qsbObj#free1", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbObjFree2View(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbObj#free2", "fysh", this.getValueChangeSupport().getValue("qsbObj#free2", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbBdlitmLevelView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbBdlitm#level", "464bu", this.getValueChangeSupport().getValue("qsbBdlitm#level", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQsbDeliveryscheduleView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQsb#deliveryschedule", "ta5j", this.getValueChangeSupport().getValue("qsbQsb#deliveryschedule", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrdstsToView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPrdsts#to", "26p942", this.getValueChangeSupport().getValue("qsbPrdsts#to", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPgruomView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPgruom#", "1e6yf3", this.getValueChangeSupport().getValue("qsbPgruom#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomQuantityposcuomView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbUom#quantityposcuom", "fyx5", this.getValueChangeSupport().getValue("qsbUom#quantityposcuom", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPliAdaptedView(Class<V> definition) throws BusinessLogicException {
				// qsbPli#adapted and qsbPli#additional share "fywm". The next getter, qsbPliitm#,
				// is a separate prefix with its own "fyt2": the comparison uses the whole text
				// before '#', not a leading substring.
				return this.getForeignView(definition, "qsbPli#adapted", "fywm", this.getValueChangeSupport().getValue("qsbPli#adapted", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPliitmView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPliitm#", "fyt2", this.getValueChangeSupport().getValue("qsbPliitm#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomOprView(Class<V> definition) throws BusinessLogicException {
				// opr, booking and declass under qsbPrduom# all use "fyza". qsbPrd# attributes use
				// "fyz9", another prefix despite the similar spelling.
				return this.getForeignView(definition, "qsbPrduom#opr", "fyza", this.getValueChangeSupport().getValue("qsbPrduom#opr", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbWtyView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbWty#", "5g2z8r", this.getValueChangeSupport().getValue("qsbWty#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRoustpView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbRoustp#", "qizuy", this.getValueChangeSupport().getValue("qsbRoustp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbSupprdView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbSupprd#", "fyxs", this.getValueChangeSupport().getValue("qsbSupprd#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomBookingView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPrduom#booking", "fyza", this.getValueChangeSupport().getValue("qsbPrduom#booking", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCndtypHeadqsdcndView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCndtyp#headqsdcnd", "8is5t", this.getValueChangeSupport().getValue("qsbCndtyp#headqsdcnd", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQstqspgrp#", "73h792", this.getValueChangeSupport().getValue("qsbQstqspgrp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbQstqsptypView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbQstqsptyp#", "6ii0q1", this.getValueChangeSupport().getValue("qsbQstqsptyp#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbBpiappFromView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbBpiapp#from", "2hrcu8", this.getValueChangeSupport().getValue("qsbBpiapp#from", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbApprlsOriginView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbApprls#origin", "fyqi", this.getValueChangeSupport().getValue("qsbApprls#origin", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoPerspectiveView(Class<V> definition) throws BusinessLogicException {
				// Five qsbVatgeo# roles share "ajqz8d": perspective, sender, receiver, groupsender
				// and groupreceiver. Only the suffix separates them. qsbVatlvl# and qsbVatbhv#
				// right after are other prefixes with their own values.
				return this.getForeignView(definition, "qsbVatgeo#perspective", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#perspective", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoSenderView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatgeo#sender", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#sender", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoReceiverView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatgeo#receiver", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#receiver", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatlvlView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatlvl#", "ajr34a", this.getValueChangeSupport().getValue("qsbVatlvl#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatbhvView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatbhv#", "ajr2jg", this.getValueChangeSupport().getValue("qsbVatbhv#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoGroupsenderView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatgeo#groupsender", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#groupsender", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbVatgeoGroupreceiverView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbVatgeo#groupreceiver", "ajqz8d", this.getValueChangeSupport().getValue("qsbVatgeo#groupreceiver", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCauView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCau#", "ek9xrd", this.getValueChangeSupport().getValue("qsbCau#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomDistanceView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbUom#distance", "fyx5", this.getValueChangeSupport().getValue("qsbUom#distance", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbSum#invoice", "52zcq", this.getValueChangeSupport().getValue("qsbSum#invoice", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCtrSenderView(Class<V> definition) throws BusinessLogicException {
				// sender, receiver and perspective under qsbCtr# share "fyrf". The same three
				// roles under qsbTax# share "fysa", with qsbTax#perspective placed apart from the
				// other two. Order of the getters carries no meaning.
				return this.getForeignView(definition, "qsbCtr#sender", "fyrf", this.getValueChangeSupport().getValue("qsbCtr#sender", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCtrReceiverView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCtr#receiver", "fyrf", this.getValueChangeSupport().getValue("qsbCtr#receiver", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCtrPerspectiveView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCtr#perspective", "fyrf", this.getValueChangeSupport().getValue("qsbCtr#perspective", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRepView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbRep#", "fyux", this.getValueChangeSupport().getValue("qsbRep#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbRspdst#", "19iqcc", this.getValueChangeSupport().getValue("qsbRspdst#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCtyView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCty#", "fyr0", this.getValueChangeSupport().getValue("qsbCty#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr45adrView(Class<V> definition) throws BusinessLogicException {
				// adr45adr, adr48tour and manufacturer under qsbAdr# share "fyq4". qsbAdrsit# is a
				// separate prefix with its own value.
				return this.getForeignView(definition, "qsbAdr#adr45adr", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#adr45adr", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAdrAdr48tourView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbAdr#adr48tour", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#adr48tour", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbTax#receiver", "fysa", this.getValueChangeSupport().getValue("qsbTax#receiver", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbTax#sender", "fysa", this.getValueChangeSupport().getValue("qsbTax#sender", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbItanumView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbItanum#", "2l3q4v", this.getValueChangeSupport().getValue("qsbItanum#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPlt#", "5eial", this.getValueChangeSupport().getValue("qsbPlt#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbTax#perspective", "fysa", this.getValueChangeSupport().getValue("qsbTax#perspective", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAdrManufacturerView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbAdr#manufacturer", "fyq4", this.getValueChangeSupport().getValue("qsbAdr#manufacturer", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbDadViaView(Class<V> definition) throws BusinessLogicException {
				// via and cer under qsbDad# share "fyzs". Each still reads its own current key
				// through getValue.
				return this.getForeignView(definition, "qsbDad#via", "fyzs", this.getValueChangeSupport().getValue("qsbDad#via", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPliAdditionalView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPli#additional", "fywm", this.getValueChangeSupport().getValue("qsbPli#additional", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbAdrsitView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbAdrsit#", "vi4vd", this.getValueChangeSupport().getValue("qsbAdrsit#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbDadCerView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbDad#cer", "fyzs", this.getValueChangeSupport().getValue("qsbDad#cer", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbRegView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbReg#", "fyz6", this.getValueChangeSupport().getValue("qsbReg#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPrduomDeclassView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPrduom#declass", "fyza", this.getValueChangeSupport().getValue("qsbPrduom#declass", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbUomTransportView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbUom#transport", "fyx5", this.getValueChangeSupport().getValue("qsbUom#transport", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbFwdView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbFwd#", "fywa", this.getValueChangeSupport().getValue("qsbFwd#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPakView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPak#", "fys3", this.getValueChangeSupport().getValue("qsbPak#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbPosView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbPos#", "26j2h8", this.getValueChangeSupport().getValue("qsbPos#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsbCrdView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "qsbCrd#", "26klr8", this.getValueChangeSupport().getValue("qsbCrd#", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQsiDyngroupView(Class<V> definition) throws BusinessLogicException {
				// "Qsi#dyngroup" and "Qsh#" in the next getter are the only names that start with
				// a capital letter and lack the qsb prefix. These are plain string keys, so their
				// case and spelling must be kept exactly as written.
				return this.getForeignView(definition, "Qsi#dyngroup", "ta2c", this.getValueChangeSupport().getValue("Qsi#dyngroup", false));
	}

	
	
	
	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
				return this.getForeignView(definition, "Qsh#", "t9sr", this.getValueChangeSupport().getValue("Qsh#", false));
	}

	
}
