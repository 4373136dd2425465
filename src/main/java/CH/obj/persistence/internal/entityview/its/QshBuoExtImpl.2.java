package CH.obj.persistence.internal.entityview.its;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Accessors that return the foreign view for each reference field, passing the
 * field's current value from the value change support.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {
    /**
     * Every accessor in this class follows one pattern. The field key names the reference, the
     * short code beside it is handed to getForeignView unchanged, and the value comes from the
     * value change support under that same key. The value is read again on every call and nothing
     * is cached here, so the returned view always follows the field's value at the moment of the
     * call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtrOriginView(Class<V> definition) throws BusinessLogicException {
        // The key "qsbCtr#origin" appears twice in this line, and both copies must stay identical.
        // If only one is edited, the foreign view is looked up under one field while carrying
        // another field's value, and nothing in this class would catch the mismatch. The same rule
        // holds for every accessor below.
        return (V) getForeignView(definition, "qsbCtr#origin", "fyrf", getValueChangeSupport().getValue("qsbCtr#origin", false));
    }

    /**
     * The cast to V is unchecked. V erases to IEntityView, so the cast only checks that type at
     * run time. A definition that does not match the field's target is not rejected here. It fails
     * later, where the caller uses the result as its concrete V.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRngView(Class<V> definition) throws BusinessLogicException {
        // Keys ending in a bare "#" have no suffix after the separator. Keys with text after the
        // "#" share a prefix with sibling keys. Siblings with the same prefix pass the same code,
        // as the qsbCtr# group shows with "fyrf" for origin, sender, receiver and perspective.
        return (V) getForeignView(definition, "qsbRng#", "fywz", getValueChangeSupport().getValue("qsbRng#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbIntView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbInt#", "fyyn", getValueChangeSupport().getValue("qsbInt#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException {
        // The code "fyz9" is also used by qsbPrd#opr below. qsbPrduom# keys pass "fyza" instead,
        // so prefixes that look alike do not share codes.
        return (V) getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPgrsal#", "fywl", getValueChangeSupport().getValue("qsbPgrsal#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCapView(Class<V> definition) throws BusinessLogicException {
        // The code "cbljf" has five characters while most others have four. The pattern of the
        // call does not depend on the length of the code.
        return (V) getForeignView(definition, "qsbCap#", "cbljf", getValueChangeSupport().getValue("qsbCap#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdpurView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdpur#", "fytn", getValueChangeSupport().getValue("qsbPrdpur#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdsalView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdsal#", "fytr", getValueChangeSupport().getValue("qsbPrdsal#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPgrpurView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPgrpur#", "fywk", getValueChangeSupport().getValue("qsbPgrpur#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdprgView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdprg#", "fytm", getValueChangeSupport().getValue("qsbPrdprg#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> definition) throws BusinessLogicException {
        // The key has the suffix "rule" and the code "1dy6q" is used by no other accessor here.
        // Keys with a suffix do not always belong to a shared group.
        return (V) getForeignView(definition, "qsbQlt#rule", "1dy6q", getValueChangeSupport().getValue("qsbQlt#rule", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQstqsp#rule", "19mda", getValueChangeSupport().getValue("qsbQstqsp#rule", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbUomQty08View(Class<V> definition) throws BusinessLogicException {
        // This field shares the code "fyx5" with qsbUom#qty01, qsbUom#quantityposcuom and
        // qsbUom#distance. Within the qsbUom# prefix the code never depends on the suffix, and
        // these accessors differ only in the key.
        return (V) getForeignView(definition, "qsbUom#qty08", "fyx5", getValueChangeSupport().getValue("qsbUom#qty08", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbMdtView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue("qsbMdt#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQrmView(Class<V> definition) throws BusinessLogicException {
        // Longer codes such as "1i7nt0" are passed exactly like the short ones. getForeignView
        // receives each code as a string with no parsing in this class.
        return (V) getForeignView(definition, "qsbQrm#", "1i7nt0", getValueChangeSupport().getValue("qsbQrm#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbBcaView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBca#", "1jhs7u", getValueChangeSupport().getValue("qsbBca#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAccView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAcc#", "fyr3", getValueChangeSupport().getValue("qsbAcc#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbUomQty01View(Class<V> definition) throws BusinessLogicException {
        // The code "fyx5" is the same as for qsbUom#qty08 above. Adding another qsbUom# field in
        // this style means reusing that code with a new key.
        return (V) getForeignView(definition, "qsbUom#qty01", "fyx5", getValueChangeSupport().getValue("qsbUom#qty01", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDev#manual", "jxxs", getValueChangeSupport().getValue("qsbDev#manual", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBnkacc#", "fyyh", getValueChangeSupport().getValue("qsbBnkacc#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbOrdtyp#", "29fbl0", getValueChangeSupport().getValue("qsbOrdtyp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQsbgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQsbgrp#", "2e07gl", getValueChangeSupport().getValue("qsbQsbgrp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPltToView(Class<V> definition) throws BusinessLogicException {
        // This shares "5eial" with qsbPlt#, the accessor with no suffix further down. The two
        // differ only in which field value they resolve.
        return (V) getForeignView(definition, "qsbPlt#to", "5eial", getValueChangeSupport().getValue("qsbPlt#to", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbItadocView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbItadoc#", "2l3qi4", getValueChangeSupport().getValue("qsbItadoc#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRplitmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRplitm#", "5qpk8", getValueChangeSupport().getValue("qsbRplitm#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdOprView(Class<V> definition) throws BusinessLogicException {
        // The code is the same as for qsbPrd# above, because the prefix before "#" is the same.
        // The suffix "opr" only selects a different field value.
        return (V) getForeignView(definition, "qsbPrd#opr", "fyz9", getValueChangeSupport().getValue("qsbPrd#opr", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbObjFree4View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbObj#free4", "fysh", getValueChangeSupport().getValue("qsbObj#free4", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbBdlitmLevelView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBdlitm#level", "464bu", getValueChangeSupport().getValue("qsbBdlitm#level", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQsbDeliveryscheduleView(Class<V> definition) throws BusinessLogicException {
        // The key "qsbQsb#deliveryschedule" uses the same kind of prefix as the other keys in this
        // class. Its value is still read from the value change support under this exact key.
        return (V) getForeignView(definition, "qsbQsb#deliveryschedule", "ta5j", getValueChangeSupport().getValue("qsbQsb#deliveryschedule", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrdstsToView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrdsts#to", "26p942", getValueChangeSupport().getValue("qsbPrdsts#to", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPgruomView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPgruom#", "1e6yf3", getValueChangeSupport().getValue("qsbPgruom#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbUomQuantityposcuomView(Class<V> definition) throws BusinessLogicException {
        // This is another member of the qsbUom# group with "fyx5". Only the key differs from
        // qty01, qty08 and distance.
        return (V) getForeignView(definition, "qsbUom#quantityposcuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantityposcuom", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPliAdaptedView(Class<V> definition) throws BusinessLogicException {
        // This shares "fywm" with qsbPli#additional. qsbPliitm# passes "fyt2", so it is not part
        // of this group.
        return (V) getForeignView(definition, "qsbPli#adapted", "fywm", getValueChangeSupport().getValue("qsbPli#adapted", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPliitmView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPliitm#", "fyt2", getValueChangeSupport().getValue("qsbPliitm#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrduomOprView(Class<V> definition) throws BusinessLogicException {
        // This shares "fyza" with qsbPrduom#booking. Both read separate values but pass the same
        // code.
        return (V) getForeignView(definition, "qsbPrduom#opr", "fyza", getValueChangeSupport().getValue("qsbPrduom#opr", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbWtyView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbWty#", "5g2z8r", getValueChangeSupport().getValue("qsbWty#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRoustpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRoustp#", "qizuy", getValueChangeSupport().getValue("qsbRoustp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbSupprdView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSupprd#", "fyxs", getValueChangeSupport().getValue("qsbSupprd#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPrduomBookingView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPrduom#booking", "fyza", getValueChangeSupport().getValue("qsbPrduom#booking", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCndtypHeadqsdcndView(Class<V> definition) throws BusinessLogicException {
        // The key "qsbCndtyp#headqsdcnd" has a suffix, but it is the only qsbCndtyp# accessor
        // here, so its code "8is5t" is not shared.
        return (V) getForeignView(definition, "qsbCndtyp#headqsdcnd", "8is5t", getValueChangeSupport().getValue("qsbCndtyp#headqsdcnd", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbQstqsptypView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbQstqsptyp#", "6ii0q1", getValueChangeSupport().getValue("qsbQstqsptyp#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbBpiappFromView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbBpiapp#from", "2hrcu8", getValueChangeSupport().getValue("qsbBpiapp#from", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbApprlsOriginView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbApprls#origin", "fyqi", getValueChangeSupport().getValue("qsbApprls#origin", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoSenderView(Class<V> definition) throws BusinessLogicException {
        // Five qsbVatgeo# keys pass "ajqz8d": sender, receiver, groupreceiver, perspective and
        // groupsender. A change to that code has to be made in all five places to keep them
        // consistent.
        return (V) getForeignView(definition, "qsbVatgeo#sender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#sender", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoReceiverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#receiver", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#receiver", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatlvlView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatlvl#", "ajr34a", getValueChangeSupport().getValue("qsbVatlvl#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatbhvView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatbhv#", "ajr2jg", getValueChangeSupport().getValue("qsbVatbhv#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoGroupreceiverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#groupreceiver", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupreceiver", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoPerspectiveView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#perspective", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#perspective", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbVatgeoGroupsenderView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#groupsender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupsender", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbUomDistanceView(Class<V> definition) throws BusinessLogicException {
        // This is the last accessor in the qsbUom# group and passes "fyx5" like the others.
        return (V) getForeignView(definition, "qsbUom#distance", "fyx5", getValueChangeSupport().getValue("qsbUom#distance", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtrSenderView(Class<V> definition) throws BusinessLogicException {
        // This shares "fyrf" with qsbCtr#origin, qsbCtr#receiver and qsbCtr#perspective. Each
        // reads its own value under its own key.
        return (V) getForeignView(definition, "qsbCtr#sender", "fyrf", getValueChangeSupport().getValue("qsbCtr#sender", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtrReceiverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCtr#receiver", "fyrf", getValueChangeSupport().getValue("qsbCtr#receiver", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtrPerspectiveView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCtr#perspective", "fyrf", getValueChangeSupport().getValue("qsbCtr#perspective", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCauView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCau#", "ek9xrd", getValueChangeSupport().getValue("qsbCau#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbCtyView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCty#", "fyr0", getValueChangeSupport().getValue("qsbCty#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAdrAdr45adrView(Class<V> definition) throws BusinessLogicException {
        // This shares "fyq4" with qsbAdr#adr48tour and qsbAdr#manufacturer. qsbAdrsit# uses a
        // different code despite the similar name.
        return (V) getForeignView(definition, "qsbAdr#adr45adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr45adr", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAdrAdr48tourView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr48tour", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr48tour", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbTaxReceiverView(Class<V> definition) throws BusinessLogicException {
        // This shares "fysa" with qsbTax#sender and qsbTax#perspective.
        return (V) getForeignView(definition, "qsbTax#receiver", "fysa", getValueChangeSupport().getValue("qsbTax#receiver", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbTaxSenderView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbTax#sender", "fysa", getValueChangeSupport().getValue("qsbTax#sender", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbItanumView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbItanum#", "2l3q4v", getValueChangeSupport().getValue("qsbItanum#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbObjFree1View(Class<V> definition) throws BusinessLogicException {
        // This shares "fysh" with qsbObj#free2 and qsbObj#free4. The three differ only in the
        // suffix of the key.
        return (V) getForeignView(definition, "qsbObj#free1", "fysh", getValueChangeSupport().getValue("qsbObj#free1", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbObjFree2View(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbObj#free2", "fysh", getValueChangeSupport().getValue("qsbObj#free2", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbSumInvoiceView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbSum#invoice", "52zcq", getValueChangeSupport().getValue("qsbSum#invoice", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRspdst#", "19iqcc", getValueChangeSupport().getValue("qsbRspdst#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRepView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbRep#", "fyux", getValueChangeSupport().getValue("qsbRep#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPltView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPlt#", "5eial", getValueChangeSupport().getValue("qsbPlt#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbTax#perspective", "fysa", getValueChangeSupport().getValue("qsbTax#perspective", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAdrManufacturerView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#manufacturer", "fyq4", getValueChangeSupport().getValue("qsbAdr#manufacturer", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbDadViaView(Class<V> definition) throws BusinessLogicException {
        // This shares "fyzs" with qsbDad#cer.
        return (V) getForeignView(definition, "qsbDad#via", "fyzs", getValueChangeSupport().getValue("qsbDad#via", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbPliAdditionalView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbPli#additional", "fywm", getValueChangeSupport().getValue("qsbPli#additional", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbAdrsitView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdrsit#", "vi4vd", getValueChangeSupport().getValue("qsbAdrsit#", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbDadCerView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbDad#cer", "fyzs", getValueChangeSupport().getValue("qsbDad#cer", false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends IEntityView<V>> V getQsbRegView(Class<V> definition) throws BusinessLogicException {
        // This is the last accessor. Any new reference field follows the same three-part call:
        // key, code, then the value read under that same key. BusinessLogicException from
        // getForeignView is not caught here and propagates to the caller.
        return (V) getForeignView(definition, "qsbReg#", "fyz6", getValueChangeSupport().getValue("qsbReg#", false));
    }
}
