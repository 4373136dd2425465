/*
 * Declares the typed accessor contract for one view of the Mtrcnd entity. The @DdiView annotation
 * lists 31 attributes with their domain classes, field ids and mandatory flags, and each attribute
 * is exposed below through methods that name it again in an attributeName string. Mdt#, Mtr# and
 * Ets# carry a betId of their own and also have a get...View method, while # carries the view's
 * own betId afkz4s. getMultirowAdapter and getQueryAdapter return helpers typed to this view, and
 * the query adapter's selections are declared in IMtrcndBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddAlertType;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddFunction;
import CH.obj.Libraries.Datatypes.DddRemindTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

// Entity view with the alert settings of Mtrcnd
@DdiView(id="afl0s6", module="MAT", entity="Mtrcnd", name="AllJoyBuoExt", betId="afkz4s", attributes={
  @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="afkz5c", entfldId="afkz5h", betId="fyqr", isMandatory=true),
  @DdiAttribute(name="Mtr#", domainclass=ObjectId.class, fldId="afkz5j", entfldId="afkz5o", betId="7p2gbd", isMandatory=true),
  @DdiAttribute(name="Code", domainclass=CdeLong20.class, fldId="afkz5q", entfldId="afkz5v", isMandatory=true),
  @DdiAttribute(name="Ets#", domainclass=ObjectId.class, fldId="afkz5x", entfldId="afkz62", betId="s7gr", isMandatory=true),
  @DdiAttribute(name="Flagactive", domainclass=DddFlagactive.class, fldId="afkz64", entfldId="afkz69", isMandatory=true),
  @DdiAttribute(name="Remindalert1", domainclass=NumNumberPositive.class, fldId="afkz6b", entfldId="afkz6g"),
  @DdiAttribute(name="Remindtime1", domainclass=DddRemindTime.class, fldId="afkz6i", entfldId="afkz6n", isMandatory=true),
  @DdiAttribute(name="Alerttype1", domainclass=DddAlertType.class, fldId="afkz6p", entfldId="afkz6u", isMandatory=true),
  @DdiAttribute(name="Limit1", domainclass=ChrNarrative.class, fldId="afkz6w", entfldId="afkz71", isMandatory=true),
  @DdiAttribute(name="Alertsendto1", domainclass=DddFunction.class, fldId="afkz73", entfldId="afkz78"),
  @DdiAttribute(name="Alerttext1", domainclass=TxtRichText.class, fldId="afl0o2", entfldId="afl0o7"),
  @DdiAttribute(name="Remindalert2", domainclass=NumNumberPositive.class, fldId="afl0o9", entfldId="afl0oe"),
  @DdiAttribute(name="Remindtime2", domainclass=DddRemindTime.class, fldId="afl0og", entfldId="afl0ol", isMandatory=true),
  @DdiAttribute(name="Alerttype2", domainclass=DddAlertType.class, fldId="afl0on", entfldId="afl0os", isMandatory=true),
  @DdiAttribute(name="Limit2", domainclass=ChrNarrative.class, fldId="afl0ou", entfldId="afl0oz"),
  @DdiAttribute(name="Alertsendto2", domainclass=DddFunction.class, fldId="afl0p1", entfldId="afl0p6"),
  @DdiAttribute(name="Alerttext2", domainclass=TxtRichText.class, fldId="afl0p8", entfldId="afl0pd"),
  @DdiAttribute(name="Remindalert3", domainclass=NumNumberPositive.class, fldId="afl0pf", entfldId="afl0pk"),
  @DdiAttribute(name="Remindtime3", domainclass=DddRemindTime.class, fldId="afl0pm", entfldId="afl0pr", isMandatory=true),
  @DdiAttribute(name="Alerttype3", domainclass=DddAlertType.class, fldId="afl0pt", entfldId="afl0py", isMandatory=true),
  @DdiAttribute(name="Limit3", domainclass=ChrNarrative.class, fldId="afl0q0", entfldId="afl0q5"),
  @DdiAttribute(name="Alertsendto3", domainclass=DddFunction.class, fldId="afl0q7", entfldId="afl0qc"),
  @DdiAttribute(name="Alerttext3", domainclass=TxtRichText.class, fldId="afl0qe", entfldId="afl0qj"),
  @DdiAttribute(name="Remindalert4", domainclass=NumNumberPositive.class, fldId="afl0ql", entfldId="afl0qq"),
  @DdiAttribute(name="Remindtime4", domainclass=DddRemindTime.class, fldId="afl0qs", entfldId="afl0qx", isMandatory=true),
  @DdiAttribute(name="Alerttype4", domainclass=DddAlertType.class, fldId="afl0qz", entfldId="afl0r4", isMandatory=true),
  @DdiAttribute(name="Limit4", domainclass=ChrNarrative.class, fldId="afl0r6", entfldId="afl0rb"),
  @DdiAttribute(name="Alertsendto4", domainclass=DddFunction.class, fldId="afl0rd", entfldId="afl0ri"),
  @DdiAttribute(name="Alerttext4", domainclass=TxtRichText.class, fldId="afl0rk", entfldId="afl0rs"),
  @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="afkz4y", entfldId="afkz53", betId="afkz4s", isMandatory=true),
  @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="afkz55", entfldId="afkz5a", isMandatory=true)})
public interface IMtrcndBuoExt extends IEntityView<IMtrcndBuoExt>  {
  // The return type is bound to IMtrcndBuoExt, the same type argument this interface passes to
  // IEntityView, so callers get adapters for this view without casting.
  public IMultirowAdapter<IMtrcndBuoExt> getMultirowAdapter();
  // Returns the adapter that holds the EqMtrAndActive and NaturalKey selections. Both selections
  // take Mtr# as a parameter, and NaturalKey also takes Code.
  public IMtrcndBuoExtQueryAdapter getQueryAdapter();
  

  // Each get...View method is tied to one reference attribute. Apart from #, only Mdt#, Mtr# and
  // Ets# have a betId, and only they get a view accessor. The caller passes the view interface it
  // expects and gets that type back, so getMtrView(X.class) returns an X.
  @DdiViewMethod(attributeName="Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> theExpectedEntityViewType)  throws BusinessLogicException;
  // Mtr# is also the parameter field of both selections in IMtrcndBuoExtQueryAdapter.
  @DdiViewMethod(attributeName="Mtr#")
  public <V extends IEntityView<V>> V getMtrView(Class<V> theExpectedEntityViewType)  throws BusinessLogicException;
  @DdiViewMethod(attributeName="Ets#")
  public <V extends IEntityView<V>> V getEtsView(Class<V> theExpectedEntityViewType)  throws BusinessLogicException;

  // Every attribute follows the same pattern: a boolean has... check, a get... typed to the
  // attribute's domainclass, and a set... taking the general Bdatatype. The attributeName string
  // repeats a name from the attribute list above, so renaming an attribute means changing every
  // method that names it.
  @DdiAttributeMethod(attributeName ="Mdt#")
  public boolean hasMdtId();
  @DdiAttributeMethod(attributeName ="Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  // The setters accept any Bdatatype rather than the ObjectId the getter returns, so the compiler
  // does not tie the argument to the attribute's domainclass. In every setter the parameter is
  // named id, whatever the attribute is.
  @DdiAttributeMethod(attributeName ="Mdt#")
  public void setMdtId(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Mtr#")
  public boolean hasMtrId();
  @DdiAttributeMethod(attributeName ="Mtr#")
  public ObjectId getMtrId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Mtr#")
  public void setMtrId(Bdatatype id) throws BusinessLogicException;
  // Code is the only CdeLong20 attribute in the view. Together with Mtr# it forms the parameter
  // pair of the NaturalKey selection, and both attributes are mandatory here.
  @DdiAttributeMethod(attributeName ="Code")
  public boolean hasCode();
  @DdiAttributeMethod(attributeName ="Code")
  public CdeLong20 getCode() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Code")
  public void setCode(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Ets#")
  public boolean hasEtsId();
  @DdiAttributeMethod(attributeName ="Ets#")
  public ObjectId getEtsId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Ets#")
  public void setEtsId(Bdatatype id) throws BusinessLogicException;
  // Flagactive is the last of the five mandatory single attributes declared before the four
  // numbered alert blocks.
  @DdiAttributeMethod(attributeName ="Flagactive")
  public boolean hasFlagactive();
  @DdiAttributeMethod(attributeName ="Flagactive")
  public DddFlagactive getFlagactive() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Flagactive")
  public void setFlagactive(Bdatatype id) throws BusinessLogicException;
  // Attributes 1 to 4 repeat one block of six: Remindalert, Remindtime, Alerttype, Limit,
  // Alertsendto and Alerttext. The four blocks are declared identically apart from the digit, the
  // field ids and the mandatory flag on Limit. Remindalert is a NumNumberPositive and is not
  // mandatory.
  @DdiAttributeMethod(attributeName ="Remindalert1")
  public boolean hasRemindalert1();
  @DdiAttributeMethod(attributeName ="Remindalert1")
  public NumNumberPositive getRemindalert1() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindalert1")
  public void setRemindalert1(Bdatatype id) throws BusinessLogicException;
  // Remindtime and Alerttype are mandatory in all four blocks. In blocks 2 to 4 they are therefore
  // required even where the block's Limit is optional.
  @DdiAttributeMethod(attributeName ="Remindtime1")
  public boolean hasRemindtime1();
  @DdiAttributeMethod(attributeName ="Remindtime1")
  public DddRemindTime getRemindtime1() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindtime1")
  public void setRemindtime1(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttype1")
  public boolean hasAlerttype1();
  @DdiAttributeMethod(attributeName ="Alerttype1")
  public DddAlertType getAlerttype1() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttype1")
  public void setAlerttype1(Bdatatype id) throws BusinessLogicException;
  // Limit1 is the only Limit marked isMandatory, and Limit2, Limit3 and Limit4 are optional. The
  // value here is ChrNarrative, while IMtrcndExtensionFields holds Limit1calc to Limit4calc as
  // ValQuantity.
  @DdiAttributeMethod(attributeName ="Limit1")
  public boolean hasLimit1();
  @DdiAttributeMethod(attributeName ="Limit1")
  public ChrNarrative getLimit1() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit1")
  public void setLimit1(Bdatatype id) throws BusinessLogicException;
  // Alertsendto is typed DddFunction and is optional in every block.
  @DdiAttributeMethod(attributeName ="Alertsendto1")
  public boolean hasAlertsendto1();
  @DdiAttributeMethod(attributeName ="Alertsendto1")
  public DddFunction getAlertsendto1() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alertsendto1")
  public void setAlertsendto1(Bdatatype id) throws BusinessLogicException;
  // The four Alerttext attributes are the only TxtRichText fields in the view, and none of them is
  // mandatory.
  @DdiAttributeMethod(attributeName ="Alerttext1")
  public boolean hasAlerttext1();
  @DdiAttributeMethod(attributeName ="Alerttext1")
  public TxtRichText getAlerttext1() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttext1")
  public void setAlerttext1(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindalert2")
  public boolean hasRemindalert2();
  @DdiAttributeMethod(attributeName ="Remindalert2")
  public NumNumberPositive getRemindalert2() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindalert2")
  public void setRemindalert2(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindtime2")
  public boolean hasRemindtime2();
  @DdiAttributeMethod(attributeName ="Remindtime2")
  public DddRemindTime getRemindtime2() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindtime2")
  public void setRemindtime2(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttype2")
  public boolean hasAlerttype2();
  @DdiAttributeMethod(attributeName ="Alerttype2")
  public DddAlertType getAlerttype2() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttype2")
  public void setAlerttype2(Bdatatype id) throws BusinessLogicException;
  // Limit2 carries no isMandatory flag, so hasLimit2 can be false on a row where Limit1 must be
  // set.
  @DdiAttributeMethod(attributeName ="Limit2")
  public boolean hasLimit2();
  @DdiAttributeMethod(attributeName ="Limit2")
  public ChrNarrative getLimit2() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit2")
  public void setLimit2(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alertsendto2")
  public boolean hasAlertsendto2();
  @DdiAttributeMethod(attributeName ="Alertsendto2")
  public DddFunction getAlertsendto2() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alertsendto2")
  public void setAlertsendto2(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttext2")
  public boolean hasAlerttext2();
  @DdiAttributeMethod(attributeName ="Alerttext2")
  public TxtRichText getAlerttext2() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttext2")
  public void setAlerttext2(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindalert3")
  public boolean hasRemindalert3();
  @DdiAttributeMethod(attributeName ="Remindalert3")
  public NumNumberPositive getRemindalert3() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindalert3")
  public void setRemindalert3(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindtime3")
  public boolean hasRemindtime3();
  @DdiAttributeMethod(attributeName ="Remindtime3")
  public DddRemindTime getRemindtime3() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindtime3")
  public void setRemindtime3(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttype3")
  public boolean hasAlerttype3();
  @DdiAttributeMethod(attributeName ="Alerttype3")
  public DddAlertType getAlerttype3() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttype3")
  public void setAlerttype3(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit3")
  public boolean hasLimit3();
  @DdiAttributeMethod(attributeName ="Limit3")
  public ChrNarrative getLimit3() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit3")
  public void setLimit3(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alertsendto3")
  public boolean hasAlertsendto3();
  @DdiAttributeMethod(attributeName ="Alertsendto3")
  public DddFunction getAlertsendto3() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alertsendto3")
  public void setAlertsendto3(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttext3")
  public boolean hasAlerttext3();
  @DdiAttributeMethod(attributeName ="Alerttext3")
  public TxtRichText getAlerttext3() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttext3")
  public void setAlerttext3(Bdatatype id) throws BusinessLogicException;
  // Block 4 is the last alert block, and its Limit4 is optional like those of blocks 2 and 3.
  @DdiAttributeMethod(attributeName ="Remindalert4")
  public boolean hasRemindalert4();
  @DdiAttributeMethod(attributeName ="Remindalert4")
  public NumNumberPositive getRemindalert4() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindalert4")
  public void setRemindalert4(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindtime4")
  public boolean hasRemindtime4();
  @DdiAttributeMethod(attributeName ="Remindtime4")
  public DddRemindTime getRemindtime4() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Remindtime4")
  public void setRemindtime4(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttype4")
  public boolean hasAlerttype4();
  @DdiAttributeMethod(attributeName ="Alerttype4")
  public DddAlertType getAlerttype4() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttype4")
  public void setAlerttype4(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit4")
  public boolean hasLimit4();
  @DdiAttributeMethod(attributeName ="Limit4")
  public ChrNarrative getLimit4() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Limit4")
  public void setLimit4(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alertsendto4")
  public boolean hasAlertsendto4();
  @DdiAttributeMethod(attributeName ="Alertsendto4")
  public DddFunction getAlertsendto4() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alertsendto4")
  public void setAlertsendto4(Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttext4")
  public boolean hasAlerttext4();
  @DdiAttributeMethod(attributeName ="Alerttext4")
  public TxtRichText getAlerttext4() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName ="Alerttext4")
  public void setAlerttext4(Bdatatype id) throws BusinessLogicException;
  // For # and Chgcnt this interface declares only has... and set..., with no getter. Their fldId
  // and entfldId values are the same as in IMtrcndExtensionFields.
  @DdiAttributeMethod(attributeName ="#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName ="#")
  public void setId(Bdatatype id) throws BusinessLogicException;
  // Chgcnt is a mandatory NumChangeCounter and, like #, is set through the general Bdatatype
  // parameter.
  @DdiAttributeMethod(attributeName ="Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName ="Chgcnt")
  public void setChgcnt(Bdatatype id) throws BusinessLogicException;
}
