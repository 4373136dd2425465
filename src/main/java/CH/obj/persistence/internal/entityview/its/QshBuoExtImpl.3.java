package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Provides accessors for foreign entity views and for the identifier attributes of the related
 * objects, with their getters and setters.
 */
public final class QshBuoExtImpl extends GeneratedEntityView<IQshBuoExt> implements IQshBuoExt {
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPrduomDeclassView(Class<V> definition) throws BusinessLogicException {
		// The key string appears twice: once to name the foreign view and once to read its current
		// ObjectId from the value change support. Both copies must stay identical in every
		// accessor, or the view is requested under one key with the id read from another. Unlike
		// the attribute getters further down, no presence check runs first.
		return (V) getForeignView(definition, "qsbPrduom#declass", "fyza", getValueChangeSupport().<ObjectId>getValue("qsbPrduom#declass", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbUomTransportView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbUom#transport", "fyx5", getValueChangeSupport().<ObjectId>getValue("qsbUom#transport", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbFwdView(Class<V> definition) throws BusinessLogicException {
		// Key strings are matched exactly and their case is mixed. qsbPrduom, qsbUom, qsbFwd and
		// qsbPak start lowercase, while the others start uppercase. Copy keys exactly rather than
		// normalising them.
		return (V) getForeignView(definition, "qsbFwd#", "fywa", getValueChangeSupport().<ObjectId>getValue("qsbFwd#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPakView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPak#", "fys3", getValueChangeSupport().<ObjectId>getValue("qsbPak#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbPosView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbPos#", "26j2h8", getValueChangeSupport().<ObjectId>getValue("qsbPos#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbCrdView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsbCrd#", "26klr8", getValueChangeSupport().<ObjectId>getValue("qsbCrd#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQshInvoiceoriginView(Class<V> definition) throws BusinessLogicException {
		// Qsh#invoiceorigin and Qsh#startstructure both pass "t9sr".
		return (V) getForeignView(definition, "Qsh#invoiceorigin", "t9sr", getValueChangeSupport().<ObjectId>getValue("Qsh#invoiceorigin", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspsubView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspsub#", "o4ad0e", getValueChangeSupport().<ObjectId>getValue("Qstqspsub#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getFinassView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Finass#", "r36h", getValueChangeSupport().<ObjectId>getValue("Finass#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#finance", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#finance", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#finance", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#finance", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> definition) throws BusinessLogicException {
		// Qstqsp#, Qstqsp#beginning and Qstqsp#target all pass "19mda".
		return (V) getForeignView(definition, "Qstqsp#", "19mda", getValueChangeSupport().<ObjectId>getValue("Qstqsp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().<ObjectId>getValue("Qsptyp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusView(Class<V> definition) throws BusinessLogicException {
		// Every Cus key here (Cus#, Cus#finance, Cus#association, Cus#relocation,
		// Cus#amortisation, Cus#salarymix) passes the same third argument "fyzc". The third
		// argument follows the part before '#', and the suffix only tells the roles apart.
		return (V) getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQltDefaultView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qlt#default", "1dy6q", getValueChangeSupport().<ObjectId>getValue("Qlt#default", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().<ObjectId>getValue("Qstqspgrp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqsptypView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsptyp#", "6ii0q1", getValueChangeSupport().<ObjectId>getValue("Qstqsptyp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspBeginningView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#beginning", "19mda", getValueChangeSupport().<ObjectId>getValue("Qstqsp#beginning", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsppriView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsppri#", "2i9ezk", getValueChangeSupport().<ObjectId>getValue("Qsppri#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
		// All Sup keys (Sup#, Sup#finance, Sup#association, Sup#customs, Sup#broker) pass "fyxq",
		// following the same prefix rule as the Cus keys.
		return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstqspTargetView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qstqsp#target", "19mda", getValueChangeSupport().<ObjectId>getValue("Qstqsp#target", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().<ObjectId>getValue("Mdt#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQspView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsp#", "t9pk", getValueChangeSupport().<ObjectId>getValue("Qsp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().<ObjectId>getValue("Qsb#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getLclView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().<ObjectId>getValue("Lcl#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQstView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qst#", "19m3p", getValueChangeSupport().<ObjectId>getValue("Qst#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQshStartstructureView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsh#startstructure", "t9sr", getValueChangeSupport().<ObjectId>getValue("Qsh#startstructure", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusAssociationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#association", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#association", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupAssociationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#association", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#association", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCuspcdView(Class<V> definition) throws BusinessLogicException {
		// Cuspcd# and Cuspcd#endcustomer both pass "r33a".
		return (V) getForeignView(definition, "Cuspcd#", "r33a", getValueChangeSupport().<ObjectId>getValue("Cuspcd#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getTaxView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Tax#", "fysa", getValueChangeSupport().<ObjectId>getValue("Tax#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCussecView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cussec#", "r2qi", getValueChangeSupport().<ObjectId>getValue("Cussec#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCuscatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuscat#", "r303", getValueChangeSupport().<ObjectId>getValue("Cuscat#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cusgrp#", "fytw", getValueChangeSupport().<ObjectId>getValue("Cusgrp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupgrpView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Supgrp#", "fyxr", getValueChangeSupport().<ObjectId>getValue("Supgrp#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupcatView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Supcat#", "v7a2", getValueChangeSupport().<ObjectId>getValue("Supcat#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAcpForbookingView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Acp#forbooking", "fyr4", getValueChangeSupport().<ObjectId>getValue("Acp#forbooking", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().<ObjectId>getValue("Ets#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().<ObjectId>getValue("Qspsts#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getComnbrPhoneView(Class<V> definition) throws BusinessLogicException {
		// Comnbr#phone and Comnbr#email both pass "fyse". Adn#1 and Adn#2 likewise share
		// "19xrojg".
		return (V) getForeignView(definition, "Comnbr#phone", "fyse", getValueChangeSupport().<ObjectId>getValue("Comnbr#phone", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getComnbrEmailView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Comnbr#email", "fyse", getValueChangeSupport().<ObjectId>getValue("Comnbr#email", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPtyView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().<ObjectId>getValue("Pty#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusRelocationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#relocation", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#relocation", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupCustomsView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#customs", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#customs", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCuspcdEndcustomerView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cuspcd#endcustomer", "r33a", getValueChangeSupport().<ObjectId>getValue("Cuspcd#endcustomer", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRstView(Class<V> definition) throws BusinessLogicException {
		// Rst# and Rst#2 to Rst#6 all pass "l1ivns". Each numbered getter name follows its key
		// suffix, not its position: Rst3 is declared before Rst2.
		return (V) getForeignView(definition, "Rst#", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getVouAssignedView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Vou#assigned", "11lhtbx", getValueChangeSupport().<ObjectId>getValue("Vou#assigned", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#3", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#3", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst4View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#4", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#4", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#2", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#2", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst6View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#6", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#6", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getRst5View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Rst#5", "l1ivns", getValueChangeSupport().<ObjectId>getValue("Rst#5", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusAmortisationView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#amortisation", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#amortisation", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusSalarymixView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Cus#salarymix", "fyzc", getValueChangeSupport().<ObjectId>getValue("Cus#salarymix", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdn2View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adn#2", "19xrojg", getValueChangeSupport().<ObjectId>getValue("Adn#2", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdn1View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Adn#1", "19xrojg", getValueChangeSupport().<ObjectId>getValue("Adn#1", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getOrg3View(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Org#3", "fyqs", getValueChangeSupport().<ObjectId>getValue("Org#3", false));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSeaView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sea#", "1idad", getValueChangeSupport().<ObjectId>getValue("Sea#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupBrokerView(Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Sup#broker", "fyxq", getValueChangeSupport().<ObjectId>getValue("Sup#broker", false));
	}

	@Override
	public final boolean hasQsbChgcnt(){
		// The has methods only query hasAttributeInternal and declare no BusinessLogicException.
		// Callers can use them to test presence before calling a getter that can throw.
		return hasAttributeInternal("qsbChgcnt");
	}
	
	@Override
	public final NumChangeCounter getQsbChgcnt() throws BusinessLogicException {
		// Presence is checked before getAttribute is reached. A missing qsbChgcnt is handed by
		// name to throwBleHasNoAttributeException, using the same string the check used.
		if(!hasQsbChgcnt()) {
			throwBleHasNoAttributeException("qsbChgcnt");
		}
		// Each getter passes an index together with a name. The eleven attributes use 0 to 10 in
		// declaration order, and each index must stay paired with its own name. This is the only
		// attribute read as NumChangeCounter; the rest are ObjectId.
		return getAttribute(0, "qsbChgcnt",
			NumChangeCounter.class);
	}
	
	@Override
	public final void setQsbChgcnt(Bdatatype value) throws BusinessLogicException {
		// The setter goes through the getter, so it carries the same presence check and writes by
		// calling setValue on the returned NumChangeCounter. The parameter is a general Bdatatype,
		// and nothing here narrows it.
		getQsbChgcnt().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQstqspId(){
		return hasAttributeInternal("qsbQstqsp#");
	}
	
	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if(!hasQsbQstqspId()) {
			throwBleHasNoAttributeException("qsbQstqsp#");
		}
		// The qsb...# id attributes are read through getAttribute behind a has check. The
		// foreign-view accessors above read their '#' keys through the value change support with
		// no such check.
		return getAttribute(1, "qsbQstqsp#",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
		// Like every setter below, this one calls its getter first, so a missing qsbQstqsp# is
		// reported before setValue runs.
		getQsbQstqspId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQltId(){
		return hasAttributeInternal("qsbQlt#");
	}
	
	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException {
		if(!hasQsbQltId()) {
			throwBleHasNoAttributeException("qsbQlt#");
		}
		return getAttribute(2, "qsbQlt#",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbQltId(Bdatatype value) throws BusinessLogicException {
		getQsbQltId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbPerPerson3Id(){
		return hasAttributeInternal("qsbPer#person3");
	}
	
	@Override
	public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
		if(!hasQsbPerPerson3Id()) {
			throwBleHasNoAttributeException("qsbPer#person3");
		}
		// qsbPer#person3 sits at index 3, qsbOrg#2 at 4 and qsbPer#person4 at 5. The digit in a
		// name is not its index.
		return getAttribute(3, "qsbPer#person3",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson3Id().setValue(value);
	}
	
	@Override
	public final boolean hasQsbOrg2Id(){
		return hasAttributeInternal("qsbOrg#2");
	}
	
	@Override
	public final ObjectId getQsbOrg2Id() throws BusinessLogicException {
		if(!hasQsbOrg2Id()) {
			throwBleHasNoAttributeException("qsbOrg#2");
		}
		// qsbOrg#2 keeps its "#2" suffix in the name passed to hasAttributeInternal,
		// throwBleHasNoAttributeException and getAttribute. All three copies must match.
		return getAttribute(4, "qsbOrg#2",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException {
		getQsbOrg2Id().setValue(value);
	}
	
	@Override
	public final boolean hasQsbPerPerson4Id(){
		return hasAttributeInternal("qsbPer#person4");
	}
	
	@Override
	public final ObjectId getQsbPerPerson4Id() throws BusinessLogicException {
		if(!hasQsbPerPerson4Id()) {
			throwBleHasNoAttributeException("qsbPer#person4");
		}
		return getAttribute(5, "qsbPer#person4",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbPerPerson4Id(Bdatatype value) throws BusinessLogicException {
		getQsbPerPerson4Id().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSupId(){
		return hasAttributeInternal("qsbSup#");
	}
	
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if(!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		// qsbSup# at index 6 is read as an ObjectId here. Sup#, through getSupView, is a different
		// key that is read through the value change support.
		return getAttribute(6, "qsbSup#",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadOrderId(){
		return hasAttributeInternal("qsbSad#order");
	}
	
	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
		if(!hasQsbSadOrderId()) {
			throwBleHasNoAttributeException("qsbSad#order");
		}
		// The three qsbSad roles (order, delivery, pickup) use indexes 7, 8 and 9, each with its
		// own name. They share a prefix but are separate attributes.
		return getAttribute(7, "qsbSad#order",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadDeliveryId(){
		return hasAttributeInternal("qsbSad#delivery");
	}
	
	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if(!hasQsbSadDeliveryId()) {
			throwBleHasNoAttributeException("qsbSad#delivery");
		}
		return getAttribute(8, "qsbSad#delivery",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadPickupId(){
		return hasAttributeInternal("qsbSad#pickup");
	}
	
	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
		if(!hasQsbSadPickupId()) {
			throwBleHasNoAttributeException("qsbSad#pickup");
		}
		return getAttribute(9, "qsbSad#pickup",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbCusId(){
		// qsbCus# is a separate string from the Cus# key used by getCusView. Presence of one says
		// nothing about the other.
		return hasAttributeInternal("qsbCus#");
	}
	
	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if(!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		// qsbCus# holds the highest index, 10. An added attribute needs its own index, not one
		// already paired with another name.
		return getAttribute(10, "qsbCus#",
			ObjectId.class);
	}
	
	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}
	
}
