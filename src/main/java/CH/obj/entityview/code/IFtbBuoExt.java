/*
 * Declares a typed view over the Ftb entity with 27 attributes. Each attribute is named in the
 * DdiView annotation with its domain class and field ids, and each gets has, get and set methods
 * tagged with that name, except '#' and Chgcnt, which get only has and set. The four ObjectId
 * attributes that carry a betId besides '#', namely Mdt#, Ets#, Ftbtyp# and Ftb#parent, also get a
 * method that returns the referenced record as a view of the caller's chosen type. Getters return
 * each attribute's own datatype, setters accept any Bdatatype, and getQueryAdapter returns the
 * adapter holding this entity's named selections.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are mandatory: Mdt#, Code, Ets#, Ftbtyp#, '#' and Chgcnt. The rest, including the
 * numbered free text, flag, money, percentage and date slots, omit isMandatory. Ftb#parent carries
 * sex3, the same betId as '#' and the view itself.
 */
@DdiView(
		id = "1ybxq",
		module = "COD",
		entity = "Ftb",
		betId = "sex3",
		name = "AllJoyBuoExt",
		attributes = {@DdiAttribute(name = "Mdt#", 
						domainclass = ObjectId.class, 
						fldId = "sexb", 
						entfldId = "sexc", 
						betId = "fyqr", 
						isMandatory = true),
					  @DdiAttribute(name = "Code", 
						domainclass = CdeLong10.class, 
						fldId = "sexf", 
						entfldId = "sexg",
						isMandatory = true),
					  @DdiAttribute(name = "Ets#", 
						domainclass = ObjectId.class, 
						fldId = "1nkdme", 
						entfldId = "1nkdmk", 
						betId = "s7gr", 
						isMandatory = true),
					  @DdiAttribute(name = "Ident", 
						domainclass = ChrIdentify.class, 
						fldId = "sexh", 
						entfldId = "sexi"),
					  @DdiAttribute(name = "Textfree1", 
						domainclass = TxtRichText.class, 
						fldId = "1nkdmt", 
						entfldId = "1nkdmz"),
					  @DdiAttribute(name = "Ftbtyp#", 
						domainclass = ObjectId.class, 
						fldId = "sexd", 
						entfldId = "sexe", 
						betId = "sf9v", 
						isMandatory = true),
					  @DdiAttribute(name = "Textfree2", 
						domainclass = TxtRichText.class, 
						fldId = "1nkdnf", 
						entfldId = "1nkdnl"),
					  @DdiAttribute(name = "Value", 
						domainclass = ValMoney.class, 
						fldId = "sexj", 
						entfldId = "sexk"),
					  @DdiAttribute(name = "Textfree3", 
						domainclass = TxtRichText.class, 
						fldId = "1nkdnw", 
						entfldId = "1nkdo2"),
					  @DdiAttribute(name = "Quantity", 
						domainclass = ValQuantity.class, 
						fldId = "sexl", 
						entfldId = "sexm"),
					  @DdiAttribute(name = "Flagfree1", 
						domainclass = StsYN.class, 
						fldId = "1nkdod", 
						entfldId = "1nkdoj"),
					  @DdiAttribute(name = "Ftb#parent", 
						domainclass = ObjectId.class, 
						fldId = "sexn", 
						entfldId = "sexo", 
						betId = "sex3"),
					  @DdiAttribute(name = "Flagfree2", 
						domainclass = StsYN.class, 
						fldId = "1nkdou", 
						entfldId = "1nkdp0"),
					  @DdiAttribute(name = "Flagfree3", 
						domainclass = StsYN.class, 
						fldId = "1nkdpb", 
						entfldId = "1nkdph"),
					  @DdiAttribute(name = "Valuefree1", 
						domainclass = ValMoney.class, 
						fldId = "1nkdps", 
						entfldId = "1nkdpy"),
					  @DdiAttribute(name = "Valuefree2", 
						domainclass = ValMoney.class, 
						fldId = "1nkdq9", 
						entfldId = "1nkdqf"),
					  @DdiAttribute(name = "Valuefree3", 
						domainclass = ValMoney.class, 
						fldId = "1nkdqq", 
						entfldId = "1nkdqw"),
					  @DdiAttribute(name = "Valuefree4", 
						domainclass = ValMoney.class, 
						fldId = "1nkdr7", 
						entfldId = "1nkdrd"),
					  @DdiAttribute(name = "Valuefree5", 
						domainclass = ValMoney.class, 
						fldId = "1nkdro", 
						entfldId = "1nkdru"),
					  @DdiAttribute(name = "Percentfree1", 
						domainclass = ValPercentage.class, 
						fldId = "1nkds5", 
						entfldId = "1nkdsb"),
					  @DdiAttribute(name = "Percentfree2", 
						domainclass = ValPercentage.class, 
						fldId = "1nkdsm", 
						entfldId = "1nkdss"),
					  @DdiAttribute(name = "Datefree1", 
						domainclass = DatDate.class, 
						fldId = "1nkdt3", 
						entfldId = "1nkdt9"),
					  @DdiAttribute(name = "Datefree2", 
						domainclass = DatDate.class, 
						fldId = "1nkdtk", 
						entfldId = "1nkdtq"),
					  @DdiAttribute(name = "Datefree3", 
						domainclass = DatDate.class, 
						fldId = "1nkdu1", 
						entfldId = "1nkdu7"),
					  @DdiAttribute(name = "Flagfree4", 
						domainclass = StsYN.class, 
						fldId = "9974ff", 
						entfldId = "9974fn"),
					  @DdiAttribute(name = "#", 
						domainclass = ObjectId.class, 
						fldId = "sex5", 
						entfldId = "sex6", 
						betId = "sex3", 
						isMandatory = true),
					  @DdiAttribute(name = "Chgcnt", 
						domainclass = NumChangeCounter.class, 
						fldId = "sex7", 
						entfldId = "sex8",
						isMandatory = true)}
)
@SuppressWarnings("all")
public interface IFtbBuoExt extends IEntityView<IFtbBuoExt> {
  // Returns a multirow adapter parameterised with IFtbBuoExt, so whatever it hands back is typed
  // against this view.
  IMultirowAdapter<IFtbBuoExt> getMultirowAdapter();
  
  // The covariant return type exposes the ByCodeAndTableType, ByTypB01, ByTypSPJS, NaturalKey and
  // byFreeTableType selections without a cast.
  @Override
  IFtbBuoExtQueryAdapter getQueryAdapter();
  
  // Each of the four view methods is bound through its attributeName to one ObjectId attribute
  // with a betId. V is chosen by the caller through targetClass, and the bound V extends
  // IEntityView<V> rejects non-view classes at compile time.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(final Class<V> targetClass) throws BusinessLogicException;
  
  // Ets# is mandatory and carries betId s7gr.
  @DdiViewMethod(attributeName = "Ets#")
  public <V extends IEntityView<V>> V getEtsView(final Class<V> targetClass) throws BusinessLogicException;
  
  // Ftbtyp# carries betId sf9v. The same attribute is the first parameter field of NaturalKey and
  // the only parameter field of byFreeTableType in the query adapter.
  @DdiViewMethod(attributeName = "Ftbtyp#")
  public <V extends IEntityView<V>> V getFtbtypView(final Class<V> targetClass) throws BusinessLogicException;
  
  // Ftb#parent has betId sex3, the same as this view, so passing IFtbBuoExt.class as targetClass
  // both type-checks and matches that betId. Unlike the other three referenced ids, Ftb#parent is
  // not mandatory.
  @DdiViewMethod(attributeName = "Ftb#parent")
  public <V extends IEntityView<V>> V getFtbParentView(final Class<V> targetClass) throws BusinessLogicException;
  
  // The accessor triples follow the attribute order of the annotation. Java names drop the '#', so
  // Mdt# becomes MdtId and Ftb#parent becomes FtbParentId, and the attributeName string is what
  // links each method to its entry.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();
  
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;
  
  // Setters take Bdatatype rather than the domain class, so the compiler accepts any datatype
  // here. Matching the argument to ObjectId is not enforced by this signature.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(final Bdatatype argument) throws BusinessLogicException;
  
  // Code is a mandatory CdeLong10 and is also a parameter field of both the NaturalKey and the
  // ByCodeAndTableType selections.
  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();
  
  @DdiAttributeMethod(attributeName = "Code")
  public CdeLong10 getCode() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(final Bdatatype argument) throws BusinessLogicException;
  
  // The get, set and has trio for Ets# has the same shape as Mdt#, differing only in the
  // attributeName string.
  @DdiAttributeMethod(attributeName = "Ets#")
  public boolean hasEtsId();
  
  @DdiAttributeMethod(attributeName = "Ets#")
  public ObjectId getEtsId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ets#")
  public void setEtsId(final Bdatatype argument) throws BusinessLogicException;
  
  // Ident is the first attribute in annotation order without isMandatory, and it is typed
  // ChrIdentify.
  @DdiAttributeMethod(attributeName = "Ident")
  public boolean hasIdent();
  
  @DdiAttributeMethod(attributeName = "Ident")
  public ChrIdentify getIdent() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ident")
  public void setIdent(final Bdatatype argument) throws BusinessLogicException;
  
  // Textfree1 to Textfree3 are optional TxtRichText attributes. They sit interleaved with the
  // other attributes in annotation order rather than grouped together.
  @DdiAttributeMethod(attributeName = "Textfree1")
  public boolean hasTextfree1();
  
  @DdiAttributeMethod(attributeName = "Textfree1")
  public TxtRichText getTextfree1() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Textfree1")
  public void setTextfree1(final Bdatatype argument) throws BusinessLogicException;
  
  // The getter returns the raw ObjectId of the referenced type record, while getFtbtypView above
  // returns it as a view.
  @DdiAttributeMethod(attributeName = "Ftbtyp#")
  public boolean hasFtbtypId();
  
  @DdiAttributeMethod(attributeName = "Ftbtyp#")
  public ObjectId getFtbtypId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ftbtyp#")
  public void setFtbtypId(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Textfree2")
  public boolean hasTextfree2();
  
  @DdiAttributeMethod(attributeName = "Textfree2")
  public TxtRichText getTextfree2() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Textfree2")
  public void setTextfree2(final Bdatatype argument) throws BusinessLogicException;
  
  // Value shares the ValMoney type with Valuefree1 to Valuefree5, and is optional like them.
  @DdiAttributeMethod(attributeName = "Value")
  public boolean hasValue();
  
  @DdiAttributeMethod(attributeName = "Value")
  public ValMoney getValue() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Value")
  public void setValue(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Textfree3")
  public boolean hasTextfree3();
  
  @DdiAttributeMethod(attributeName = "Textfree3")
  public TxtRichText getTextfree3() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Textfree3")
  public void setTextfree3(final Bdatatype argument) throws BusinessLogicException;
  
  // Quantity is the only ValQuantity attribute in this view.
  @DdiAttributeMethod(attributeName = "Quantity")
  public boolean hasQuantity();
  
  @DdiAttributeMethod(attributeName = "Quantity")
  public ValQuantity getQuantity() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Quantity")
  public void setQuantity(final Bdatatype argument) throws BusinessLogicException;
  
  // Flagfree1 to Flagfree4 are optional StsYN attributes. Flagfree4 is declared after Datefree3,
  // so it does not follow the other flags in order.
  @DdiAttributeMethod(attributeName = "Flagfree1")
  public boolean hasFlagfree1();
  
  @DdiAttributeMethod(attributeName = "Flagfree1")
  public StsYN getFlagfree1() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagfree1")
  public void setFlagfree1(final Bdatatype argument) throws BusinessLogicException;
  
  // The parent id is exposed here as a plain ObjectId, and the has method is the boolean check
  // that comes with this optional attribute.
  @DdiAttributeMethod(attributeName = "Ftb#parent")
  public boolean hasFtbParentId();
  
  @DdiAttributeMethod(attributeName = "Ftb#parent")
  public ObjectId getFtbParentId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ftb#parent")
  public void setFtbParentId(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagfree2")
  public boolean hasFlagfree2();
  
  @DdiAttributeMethod(attributeName = "Flagfree2")
  public StsYN getFlagfree2() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagfree2")
  public void setFlagfree2(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagfree3")
  public boolean hasFlagfree3();
  
  @DdiAttributeMethod(attributeName = "Flagfree3")
  public StsYN getFlagfree3() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagfree3")
  public void setFlagfree3(final Bdatatype argument) throws BusinessLogicException;
  
  // Valuefree1 to Valuefree5 are optional ValMoney slots with identical method shapes; only the
  // attribute name differs between them.
  @DdiAttributeMethod(attributeName = "Valuefree1")
  public boolean hasValuefree1();
  
  @DdiAttributeMethod(attributeName = "Valuefree1")
  public ValMoney getValuefree1() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree1")
  public void setValuefree1(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree2")
  public boolean hasValuefree2();
  
  @DdiAttributeMethod(attributeName = "Valuefree2")
  public ValMoney getValuefree2() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree2")
  public void setValuefree2(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree3")
  public boolean hasValuefree3();
  
  @DdiAttributeMethod(attributeName = "Valuefree3")
  public ValMoney getValuefree3() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree3")
  public void setValuefree3(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree4")
  public boolean hasValuefree4();
  
  @DdiAttributeMethod(attributeName = "Valuefree4")
  public ValMoney getValuefree4() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree4")
  public void setValuefree4(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree5")
  public boolean hasValuefree5();
  
  @DdiAttributeMethod(attributeName = "Valuefree5")
  public ValMoney getValuefree5() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Valuefree5")
  public void setValuefree5(final Bdatatype argument) throws BusinessLogicException;
  
  // Percentfree1 and Percentfree2 are the two ValPercentage attributes, both optional.
  @DdiAttributeMethod(attributeName = "Percentfree1")
  public boolean hasPercentfree1();
  
  @DdiAttributeMethod(attributeName = "Percentfree1")
  public ValPercentage getPercentfree1() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Percentfree1")
  public void setPercentfree1(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Percentfree2")
  public boolean hasPercentfree2();
  
  @DdiAttributeMethod(attributeName = "Percentfree2")
  public ValPercentage getPercentfree2() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Percentfree2")
  public void setPercentfree2(final Bdatatype argument) throws BusinessLogicException;
  
  // Datefree1 to Datefree3 are DatDate attributes, all optional.
  @DdiAttributeMethod(attributeName = "Datefree1")
  public boolean hasDatefree1();
  
  @DdiAttributeMethod(attributeName = "Datefree1")
  public DatDate getDatefree1() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefree1")
  public void setDatefree1(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefree2")
  public boolean hasDatefree2();
  
  @DdiAttributeMethod(attributeName = "Datefree2")
  public DatDate getDatefree2() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefree2")
  public void setDatefree2(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefree3")
  public boolean hasDatefree3();
  
  @DdiAttributeMethod(attributeName = "Datefree3")
  public DatDate getDatefree3() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefree3")
  public void setDatefree3(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagfree4")
  public boolean hasFlagfree4();
  
  @DdiAttributeMethod(attributeName = "Flagfree4")
  public StsYN getFlagfree4() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagfree4")
  public void setFlagfree4(final Bdatatype argument) throws BusinessLogicException;
  
  // '#' and Chgcnt declare only a presence check and a setter here. '#' carries betId sex3 like
  // the view, and Chgcnt is a NumChangeCounter.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  
  @DdiAttributeMethod(attributeName = "#")
  public void setId(final Bdatatype argument) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(final Bdatatype argument) throws BusinessLogicException;
}
