package CH.obj.persistence.internal.entityview.its;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoSummaryPosition;
import CH.obj.persistence.view.GeneratedEntityView;

/**
* Accessors that return foreign entity views, each looked up by its
* property key and view definition.
*/
public final class QsiBuoSummaryPositionImpl extends GeneratedEntityView<IQsiBuoSummaryPosition> implements IQsiBuoSummaryPosition {

  /**
   * Every accessor here follows one pattern. The property key picks which stored reference value
   * is read, and the short code that follows it picks the view definition the foreign lookup is
   * bound to. The caller's definition class decides the static type of the result. Nothing in
   * these methods catches BusinessLogicException, so any failure from the value read or the
   * foreign lookup reaches the caller unchanged.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdView(Class<V> definition) throws BusinessLogicException {
    // The key string appears twice and both copies must stay identical. If only one is edited, the
    // lookup runs for one property but is fed the value of another, and no compile-time check
    // notices. The cast to V is unchecked, so the compiler cannot confirm that the returned view
    // matches the requested definition. A mismatch shows up only where the caller uses the result.
    return (V) getForeignView(definition, "qsbPrd#", "fyz9", getValueChangeSupport().getValue("qsbPrd#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPgrsalView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPgrsal#", "fywl", getValueChangeSupport().getValue("qsbPgrsal#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbCapView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCap#", "cbljf", getValueChangeSupport().getValue("qsbCap#", false));
  }

  /**
   * Every qsbUom# accessor passes the same code, fyx5, whatever follows the '#': qty01, qty07,
   * qty08, quantityposcuom, quantitypospuom and distance. The code goes with the target, not with
   * the key suffix. Any further qsbUom# accessor should pass it too.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQty01View(Class<V> definition) throws BusinessLogicException {
    // Only the key suffix separates this from the other qsbUom# lookups. Copying a line and
    // forgetting to change both key copies silently returns another quantity's unit.
    return (V) getForeignView(definition, "qsbUom#qty01", "fyx5", getValueChangeSupport().getValue("qsbUom#qty01", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPgrpurView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPgrpur#", "fywk", getValueChangeSupport().getValue("qsbPgrpur#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdprgView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdprg#", "fytm", getValueChangeSupport().getValue("qsbPrdprg#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQty08View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#qty08", "fyx5", getValueChangeSupport().getValue("qsbUom#qty08", false));
  }

  /**
   * qsbQlt#rule, Qlt# and Qlt#target all pass 1dy6q. Three different keys read three separate
   * stored values but resolve through the same definition.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQltRuleView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQlt#rule", "1dy6q", getValueChangeSupport().getValue("qsbQlt#rule", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQstqspRuleView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQstqsp#rule", "19mda", getValueChangeSupport().getValue("qsbQstqsp#rule", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbMdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbMdt#", "fyqr", getValueChangeSupport().getValue("qsbMdt#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQrmView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQrm#", "1i7nt0", getValueChangeSupport().getValue("qsbQrm#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbRspdstView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbRspdst#", "19iqcc", getValueChangeSupport().getValue("qsbRspdst#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQspView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQsp#", "t9pk", getValueChangeSupport().getValue("qsbQsp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbBcaView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbBca#", "1jhs7u", getValueChangeSupport().getValue("qsbBca#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbAccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbAcc#", "fyr3", getValueChangeSupport().getValue("qsbAcc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPaytypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPaytyp#", "1xpcsc", getValueChangeSupport().getValue("qsbPaytyp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbBnkaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbBnkacc#", "fyyh", getValueChangeSupport().getValue("qsbBnkacc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbCusbnkaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCusbnkacc#", "fytt", getValueChangeSupport().getValue("qsbCusbnkacc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbSupbnkaccView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbSupbnkacc#", "1g8pk", getValueChangeSupport().getValue("qsbSupbnkacc#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbOrdtypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbOrdtyp#", "29fbl0", getValueChangeSupport().getValue("qsbOrdtyp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQty07View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#qty07", "fyx5", getValueChangeSupport().getValue("qsbUom#qty07", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQsbgrpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQsbgrp#", "2e07gl", getValueChangeSupport().getValue("qsbQsbgrp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPltToView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPlt#to", "5eial", getValueChangeSupport().getValue("qsbPlt#to", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbItadocView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbItadoc#", "2l3qi4", getValueChangeSupport().getValue("qsbItadoc#", false));
  }

  /**
   * The qsbObj# free slots all pass fysh. The suffix after '#' is the only thing that tells them
   * apart.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbObjFree1View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbObj#free1", "fysh", getValueChangeSupport().getValue("qsbObj#free1", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbObjFree2View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbObj#free2", "fysh", getValueChangeSupport().getValue("qsbObj#free2", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbObjFree4View(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbObj#free4", "fysh", getValueChangeSupport().getValue("qsbObj#free4", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbBdlitmLevelView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbBdlitm#level", "464bu", getValueChangeSupport().getValue("qsbBdlitm#level", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQsbDeliveryscheduleView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQsb#deliveryschedule", "ta5j", getValueChangeSupport().getValue("qsbQsb#deliveryschedule", false));
  }

  /**
   * The to and from variants pass the same code, 26p942. Swapping their keys would swap the
   * returned rows without raising any error, because both lookups would still succeed.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdstsToView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdsts#to", "26p942", getValueChangeSupport().getValue("qsbPrdsts#to", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdstsFromView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdsts#from", "26p942", getValueChangeSupport().getValue("qsbPrdsts#from", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPgruomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPgruom#", "1e6yf3", getValueChangeSupport().getValue("qsbPgruom#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdvarView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrdvar#", "3znuoe", getValueChangeSupport().getValue("qsbPrdvar#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQuantityposcuomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#quantityposcuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantityposcuom", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomQuantitypospuomView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#quantitypospuom", "fyx5", getValueChangeSupport().getValue("qsbUom#quantitypospuom", false));
  }

  /**
   * This key is used exactly as written, capital letter included and without the qsb prefix seen
   * on most keys here. Keep its spelling as is in both places.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
  }

  /**
   * All the Qsi# keys pass ta2c: summary, structure, topparent, parent and belongsto. Each reads
   * its own stored value, so they can yield different rows of the same kind.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiSummaryView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#summary", "ta2c", getValueChangeSupport().getValue("Qsi#summary", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiStructureView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#structure", "ta2c", getValueChangeSupport().getValue("Qsi#structure", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiTopparentView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#topparent", "ta2c", getValueChangeSupport().getValue("Qsi#topparent", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiParentView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#parent", "ta2c", getValueChangeSupport().getValue("Qsi#parent", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQltView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qlt#", "1dy6q", getValueChangeSupport().getValue("Qlt#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
  }

  /**
   * Qsb# and qsbQsb#deliveryschedule share ta5j, while reading separate stored values.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
  }

  /**
   * Mdt# and qsbMdt# are distinct keys, so they read distinct values, but both pass fyqr.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsiBelongstoView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#belongsto", "ta2c", getValueChangeSupport().getValue("Qsi#belongsto", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQltTargetView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getDimstrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsptypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPliAdaptedView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPli#adapted", "fywm", getValueChangeSupport().getValue("qsbPli#adapted", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPliitmView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPliitm#", "fyt2", getValueChangeSupport().getValue("qsbPliitm#", false));
  }

  /**
   * This shares fyz9 with qsbPrd#. The #opr suffix is what keeps the two lookups on different
   * stored values.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrdOprView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrd#opr", "fyz9", getValueChangeSupport().getValue("qsbPrd#opr", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrduomOprView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrduom#opr", "fyza", getValueChangeSupport().getValue("qsbPrduom#opr", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbRplitmView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbRplitm#", "5qpk8", getValueChangeSupport().getValue("qsbRplitm#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbWtyView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbWty#", "5g2z8r", getValueChangeSupport().getValue("qsbWty#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbRoustpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbRoustp#", "qizuy", getValueChangeSupport().getValue("qsbRoustp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbSupprdView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbSupprd#", "fyxs", getValueChangeSupport().getValue("qsbSupprd#", false));
  }

  /**
   * qsbPrduom#booking and qsbPrduom#opr both pass fyza and differ only in their key suffix.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbPrduomBookingView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrduom#booking", "fyza", getValueChangeSupport().getValue("qsbPrduom#booking", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbCndtypHeadqsdcndView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCndtyp#headqsdcnd", "8is5t", getValueChangeSupport().getValue("qsbCndtyp#headqsdcnd", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbDevManualView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbDev#manual", "jxxs", getValueChangeSupport().getValue("qsbDev#manual", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQstqspgrpView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQstqspgrp#", "73h792", getValueChangeSupport().getValue("qsbQstqspgrp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbQstqsptypView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbQstqsptyp#", "6ii0q1", getValueChangeSupport().getValue("qsbQstqsptyp#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbBpiappFromView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbBpiapp#from", "2hrcu8", getValueChangeSupport().getValue("qsbBpiapp#from", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbApprlsOriginView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbApprls#origin", "fyqi", getValueChangeSupport().getValue("qsbApprls#origin", false));
  }

  /**
   * The five qsbVatgeo# accessors (perspective, sender, receiver, groupsender, groupreceiver) all
   * pass ajqz8d. As with the other shared codes, only the key suffix decides which stored value is
   * looked up.
   */
  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatgeoPerspectiveView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbVatgeo#perspective", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#perspective", false));
  }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbVatgeoSenderView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#sender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#sender", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbVatgeoReceiverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbVatgeo#receiver", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#receiver", false));
    }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatlvlView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbVatlvl#", "ajr34a", getValueChangeSupport().getValue("qsbVatlvl#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatbhvView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbVatbhv#", "ajr2jg", getValueChangeSupport().getValue("qsbVatbhv#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatgeoGroupsenderView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbVatgeo#groupsender", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupsender", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbVatgeoGroupreceiverView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbVatgeo#groupreceiver", "ajqz8d", getValueChangeSupport().getValue("qsbVatgeo#groupreceiver", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbCauView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCau#", "ek9xrd", getValueChangeSupport().getValue("qsbCau#", false));
  }

  @Override
  @SuppressWarnings({ "unchecked", "cast" })
  public <V extends IEntityView<V>> V getQsbUomDistanceView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#distance", "fyx5", getValueChangeSupport().getValue("qsbUom#distance", false));
  }

    /**
     * The three qsbCtr# accessors (sender, receiver, perspective) all pass fyrf and differ only by
     * key suffix.
     */
    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbCtrSenderView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCtr#sender", "fyrf", getValueChangeSupport().getValue("qsbCtr#sender", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbCtrReceiverView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCtr#receiver", "fyrf", getValueChangeSupport().getValue("qsbCtr#receiver", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbCtrPerspectiveView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCtr#perspective", "fyrf", getValueChangeSupport().getValue("qsbCtr#perspective", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbCtyView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbCty#", "fyr0", getValueChangeSupport().getValue("qsbCty#", false));
    }

    @Override
    @SuppressWarnings({ "unchecked", "cast" })
    public <V extends IEntityView<V>> V getQsbAdrAdr45adrView(Class<V> definition) throws BusinessLogicException {
        return (V) getForeignView(definition, "qsbAdr#adr45adr", "fyq4", getValueChangeSupport().getValue("qsbAdr#adr45adr", false));
    }
}
