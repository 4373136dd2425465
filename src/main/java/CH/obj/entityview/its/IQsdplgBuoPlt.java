/*
 * Declares a typed view of the entity Qsdplg in module ITS. The @DdiView annotation lists every
 * attribute with its field id, entity field id, domain class and mandatory flag, and each method's
 * annotation ties it to one of those entries by attributeName. For each attribute there is a
 * has-method for presence, usually a getter that returns the annotated domain class, and a setter
 * that takes any Bdatatype. ObjectId attributes that have their own betId also get a view method
 * that returns them as a view class the caller chooses. Selections are reached through the
 * narrowed query adapter, and multi-row access goes through IMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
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
 * This annotation is the table that every attributeName below must match exactly, including the #
 * characters. Of its 21 entries, nine are isMandatory: Qsb#from, Qsb#to, Manualy, Qsh#to,
 * Flagstate, Qsh#from, Active, # and Chgcnt. The other twelve are optional, among them all
 * quantity and amount attributes. The # entry carries betId utvp, the same as the view's own
 * betId.
 */
@DdiView(name = "AllJoyBuoPlt", id = "2pntm", entity = "Qsdplg", module = "ITS", betId = "utvp", attributes= {
		  @DdiAttribute(name="Qsu#",fldId="utvz",entfldId="utw0",betId="uvat",domainclass = ObjectId.class),
		  @DdiAttribute(name="Qsb#from",fldId="vi48",entfldId="vi49",betId="ta5j",isMandatory=true,domainclass = ObjectId.class),
		  @DdiAttribute(name="Qsb#to",fldId="vi4a",entfldId="vi4b",betId="ta5j",isMandatory=true,domainclass = ObjectId.class),
		  @DdiAttribute(name="Qsi#from",fldId="utw3",entfldId="utw4",betId="ta2c",domainclass = ObjectId.class),
		  @DdiAttribute(name="Qspqsm#",fldId="zzcv2",entfldId="zzcvc",betId="57thm",domainclass = ObjectId.class),
		  @DdiAttribute(name="Quantityfrom",fldId="utwj",entfldId="utwk",domainclass = ValQuantity.class),
		  @DdiAttribute(name="Manualy",fldId="utwb",entfldId="utwc",isMandatory=true,domainclass = StsYN.class),
		  @DdiAttribute(name="Quantity",fldId="utwf",entfldId="utwg",domainclass = ValQuantity.class),
		  @DdiAttribute(name="Quantityto",fldId="utwl",entfldId="utwm",domainclass = ValQuantity.class),
		  @DdiAttribute(name="Amount",fldId="utwd",entfldId="utwe",domainclass = ValMoneyBase.class),
		  @DdiAttribute(name="Amountfrom",fldId="vi3u",entfldId="vi3v",domainclass = ValMoney.class),
		  @DdiAttribute(name="Amountto",fldId="vi3y",entfldId="vi3z",domainclass = ValMoney.class),
		  @DdiAttribute(name="Procurementquantity",fldId="1d0maa",entfldId="1d0mag",domainclass = ValQuantity.class),
		  @DdiAttribute(name="Qsh#to",fldId="utw5",entfldId="utw6",betId="t9sr",isMandatory=true,domainclass = ObjectId.class),
		  @DdiAttribute(name="Flagstate",fldId="vi6ex",entfldId="vi6f3",isMandatory=true,domainclass = QSDPLGFLAGSTATE.class),
		  @DdiAttribute(name="Qsi#to",fldId="utw7",entfldId="utw8",betId="ta2c",domainclass = ObjectId.class),
		  @DdiAttribute(name="Donebox",fldId="1nupzm",entfldId="1nupzs",domainclass = DddDonebox.class),
		  @DdiAttribute(name="Qsh#from",fldId="utw1",entfldId="utw2",betId="t9sr",isMandatory=true,domainclass = ObjectId.class),
		  @DdiAttribute(name="Active",fldId="utw9",entfldId="utwa",isMandatory=true,domainclass = StsYN.class),
		  @DdiAttribute(name="#",fldId="utvr",entfldId="utvs",betId="utvp",isMandatory=true,domainclass = ObjectId.class),
		  @DdiAttribute(name="Chgcnt",fldId="utvt",entfldId="utvu",isMandatory=true,domainclass = NumChangeCounter.class)})
public interface IQsdplgBuoPlt extends IEntityView<IQsdplgBuoPlt> {

	// Typed to this view, so each row handled by the adapter is an IQsdplgBuoPlt, and it is
	// declared without @Override, unlike getQueryAdapter below.
	IMultirowAdapter<IQsdplgBuoPlt> getMultirowAdapter();
	// The override narrows the return type to IQsdplgBuoPltQueryAdapter, the type that declares
	// the NaturalKey selection, so callers get that selection without a cast.
	@Override
	IQsdplgBuoPltQueryAdapter getQueryAdapter();

	// Viewmethods
	@DdiViewMethod(attributeName = "Qsu#")
	<V extends IEntityView<V>> V getQsuView(Class<V> viewClass) throws BusinessLogicException;
	// Each view method names its ObjectId attribute through attributeName, and the caller passes
	// the class of view it wants back. The from/to pairs Qsb, Qsh and Qsi therefore each need two
	// separate methods, one per direction.
	@DdiViewMethod(attributeName = "Qsb#from")
	<V extends IEntityView<V>> V getQsbFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsb#to")
	<V extends IEntityView<V>> V getQsbToView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsi#from")
	<V extends IEntityView<V>> V getQsiFromView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qspqsm#")
	<V extends IEntityView<V>> V getQspqsmView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsh#to")
	<V extends IEntityView<V>> V getQshToView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsi#to")
	<V extends IEntityView<V>> V getQsiToView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Qsh#from")
	<V extends IEntityView<V>> V getQshFromView(Class<V> viewClass) throws BusinessLogicException;

	// Properties
	// Qsu#
	@DdiAttributeMethod(attributeName = "Qsu#")
	public boolean hasQsuId();
	// The getter returns the concrete domain class from the annotation, here ObjectId, and
	// declares BusinessLogicException, while hasQsuId declares no checked exception.
	@DdiAttributeMethod(attributeName = "Qsu#")
	public ObjectId getQsuId() throws BusinessLogicException;
	// The setter takes the common base type Bdatatype instead of ObjectId, so the parameter type
	// by itself does not tie the value to the attribute's domain class.
	@DdiAttributeMethod(attributeName = "Qsu#")
	public void setQsuId(Bdatatype val) throws BusinessLogicException;

	// Qsb#from
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public boolean hasQsbFromId();
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public ObjectId getQsbFromId() throws BusinessLogicException;
	// Qsb#from and Qsb#to are both mandatory, and together with Qsu# they are the three
	// parameterFields of the NaturalKey selection in the query adapter.
	@DdiAttributeMethod(attributeName = "Qsb#from")
	public void setQsbFromId(Bdatatype val) throws BusinessLogicException;

	// Qsb#to
	@DdiAttributeMethod(attributeName = "Qsb#to")
	public boolean hasQsbToId();
	@DdiAttributeMethod(attributeName = "Qsb#to")
	public ObjectId getQsbToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsb#to")
	public void setQsbToId(Bdatatype val) throws BusinessLogicException;

	// Qsi#from
	@DdiAttributeMethod(attributeName = "Qsi#from")
	public boolean hasQsiFromId();
	@DdiAttributeMethod(attributeName = "Qsi#from")
	public ObjectId getQsiFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#from")
	public void setQsiFromId(Bdatatype val) throws BusinessLogicException;

	// Qspqsm#
	@DdiAttributeMethod(attributeName = "Qspqsm#")
	public boolean hasQspqsmId();
	@DdiAttributeMethod(attributeName = "Qspqsm#")
	public ObjectId getQspqsmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qspqsm#")
	public void setQspqsmId(Bdatatype val) throws BusinessLogicException;

	// Quantityfrom
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public boolean hasQuantityfrom();
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public ValQuantity getQuantityfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityfrom")
	public void setQuantityfrom(Bdatatype val) throws BusinessLogicException;

	// Manualy
	@DdiAttributeMethod(attributeName = "Manualy")
	public boolean hasManualy();
	// Manualy and Active are the two mandatory StsYN attributes, so both return StsYN from their
	// getters.
	@DdiAttributeMethod(attributeName = "Manualy")
	public StsYN getManualy() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Manualy")
	public void setManualy(Bdatatype val) throws BusinessLogicException;

	// Quantity
	@DdiAttributeMethod(attributeName = "Quantity")
	public boolean hasQuantity();
	@DdiAttributeMethod(attributeName = "Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity")
	public void setQuantity(Bdatatype val) throws BusinessLogicException;

	// Quantityto
	@DdiAttributeMethod(attributeName = "Quantityto")
	public boolean hasQuantityto();
	@DdiAttributeMethod(attributeName = "Quantityto")
	public ValQuantity getQuantityto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantityto")
	public void setQuantityto(Bdatatype val) throws BusinessLogicException;

	// Amount
	@DdiAttributeMethod(attributeName = "Amount")
	public boolean hasAmount();
	// Amount is typed ValMoneyBase, while Amountfrom and Amountto are typed ValMoney, so the money
	// getters in this interface return two different classes.
	@DdiAttributeMethod(attributeName = "Amount")
	public ValMoneyBase getAmount() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amount")
	public void setAmount(Bdatatype val) throws BusinessLogicException;

	// Amountfrom
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public boolean hasAmountfrom();
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public ValMoney getAmountfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountfrom")
	public void setAmountfrom(Bdatatype val) throws BusinessLogicException;

	// Amountto
	@DdiAttributeMethod(attributeName = "Amountto")
	public boolean hasAmountto();
	@DdiAttributeMethod(attributeName = "Amountto")
	public ValMoney getAmountto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Amountto")
	public void setAmountto(Bdatatype val) throws BusinessLogicException;

	// Procurementquantity
	@DdiAttributeMethod(attributeName = "Procurementquantity")
	public boolean hasProcurementquantity();
	// Procurementquantity is a fourth ValQuantity attribute, next to Quantity, Quantityfrom and
	// Quantityto, and like them it is not mandatory.
	@DdiAttributeMethod(attributeName = "Procurementquantity")
	public ValQuantity getProcurementquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Procurementquantity")
	public void setProcurementquantity(Bdatatype val) throws BusinessLogicException;

	// Qsh#to
	@DdiAttributeMethod(attributeName = "Qsh#to")
	public boolean hasQshToId();
	@DdiAttributeMethod(attributeName = "Qsh#to")
	public ObjectId getQshToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsh#to")
	public void setQshToId(Bdatatype val) throws BusinessLogicException;

	// Flagstate
	@DdiAttributeMethod(attributeName = "Flagstate")
	public boolean hasFlagstate();
	// Flagstate is mandatory and is the only attribute typed with the entity-specific
	// QSDPLGFLAGSTATE class.
	@DdiAttributeMethod(attributeName = "Flagstate")
	public QSDPLGFLAGSTATE getFlagstate() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagstate")
	public void setFlagstate(Bdatatype val) throws BusinessLogicException;

	// Qsi#to
	@DdiAttributeMethod(attributeName = "Qsi#to")
	public boolean hasQsiToId();
	@DdiAttributeMethod(attributeName = "Qsi#to")
	public ObjectId getQsiToId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsi#to")
	public void setQsiToId(Bdatatype val) throws BusinessLogicException;

	// Donebox
	@DdiAttributeMethod(attributeName = "Donebox")
	public boolean hasDonebox();
	// Donebox is typed DddDonebox and is optional, and no view method is declared for it.
	@DdiAttributeMethod(attributeName = "Donebox")
	public DddDonebox getDonebox() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Donebox")
	public void setDonebox(Bdatatype val) throws BusinessLogicException;

	// Qsh#from
	@DdiAttributeMethod(attributeName = "Qsh#from")
	public boolean hasQshFromId();
	// Qsh#from and Qsh#to are both mandatory and share betId t9sr, while Qsi#from and Qsi#to share
	// betId ta2c and are optional.
	@DdiAttributeMethod(attributeName = "Qsh#from")
	public ObjectId getQshFromId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Qsh#from")
	public void setQshFromId(Bdatatype val) throws BusinessLogicException;

	// Active
	@DdiAttributeMethod(attributeName = "Active")
	public boolean hasActive();
	@DdiAttributeMethod(attributeName = "Active")
	public StsYN getActive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Active")
	public void setActive(Bdatatype val) throws BusinessLogicException;

	// #
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	// For # only presence and a setter are declared here. It is the one ObjectId attribute with no
	// view method, and its betId matches the view's own.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype val) throws BusinessLogicException;

	// Chgcnt
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	// Chgcnt, a mandatory NumChangeCounter, likewise has only hasChgcnt and setChgcnt in this
	// interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
