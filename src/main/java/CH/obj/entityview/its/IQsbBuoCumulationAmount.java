/*
 * Describes, through annotations, a view of the Qsb entity that carries twelve money amounts plus
 * an ObjectId "#" and a Chgcnt change counter. The @DdiView annotation sets each attribute's name,
 * domain class and field ids. Each accessor method is linked back to one of those attributes by
 * name through @DdiAttributeMethod. Every amount gets the same has/get/set triple, while "#" and
 * Chgcnt get only a presence check and a setter in this interface. Selections for this view are
 * reached through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view interface for the value set "Cumulation amount" of class "Qsb".
 */
@DdiView(
		id = "320qo",
		module = "ITS",
		entity = "Qsb",
		betId = "ta5j",
		name = "AllJoyBuoCumulationAmount",
		attributes = {
				@DdiAttribute(
						name = "Amount01",
						domainclass = ValMoney.class,
						fldId = "1dz3j",
						entfldId = "1dz3k"),
				@DdiAttribute(
						name = "Amount02",
						domainclass = ValMoney.class,
						fldId = "1dz3l",
						entfldId = "1dz3m"),
				@DdiAttribute(
						name = "Amount03",
						domainclass = ValMoney.class,
						fldId = "1dz3n",
						entfldId = "1dz3o"),
				@DdiAttribute(
						name = "Amount04",
						domainclass = ValMoney.class,
						fldId = "1dz3p",
						entfldId = "1dz3q"),
				@DdiAttribute(
						name = "Amount05",
						domainclass = ValMoney.class,
						fldId = "1dz3r",
						entfldId = "1dz3s"),
				@DdiAttribute(
						name = "Amount06",
						domainclass = ValMoney.class,
						fldId = "1dz3t",
						entfldId = "1dz3u"),
				@DdiAttribute(
						name = "Amount07",
						domainclass = ValMoney.class,
						fldId = "1gziy",
						entfldId = "1gziz"),
				@DdiAttribute(
						name = "Amount10",
						domainclass = ValMoney.class,
						fldId = "1gzj4",
						entfldId = "1gzj5"),
				@DdiAttribute(
						name = "Amount11",
						domainclass = ValMoney.class,
						fldId = "1gzj6",
						entfldId = "1gzj7"),
				@DdiAttribute(
						name = "Amount12",
						domainclass = ValMoney.class,
						fldId = "1gzj8",
						entfldId = "1gzj9"),
				@DdiAttribute(
						name = "Amount13",
						domainclass = ValMoney.class,
						fldId = "1gzja",
						entfldId = "1gzjb"),
				@DdiAttribute(
						name = "Amount14",
						domainclass = ValMoney.class,
						fldId = "1gzjc",
						entfldId = "1gzjd"),
				@DdiAttribute(
						name = "#",
						domainclass = ObjectId.class,
						fldId = "ta5l",
						entfldId = "ta5m",
						betId = "ta5j",
						isMandatory = true),
				@DdiAttribute(
						name = "Chgcnt",
						domainclass = NumChangeCounter.class,
						fldId = "ta5n",
						entfldId = "ta5o",
						isMandatory = true)
				})
public interface IQsbBuoCumulationAmount extends IEntityView<IQsbBuoCumulationAmount> {
	
	/**
	 * Get multirow adapter of this view.
	 */
	public IMultirowAdapter<IQsbBuoCumulationAmount> getMultirowAdapter();
	
	// Overrides the inherited accessor with a narrower return type, so callers reach the
	// NaturalKey selections of IQsbBuoCumulationAmountQueryAdapter without a cast.
	@Override
	public IQsbBuoCumulationAmountQueryAdapter getQueryAdapter();
	
	// Presence check for Amount01. Unlike the getter and setter, it declares no
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Amount01")
	public boolean hasAmount01();
	
	// Returns Amount01 as ValMoney, the domain class declared for it in @DdiView. The link to the
	// attribute is the attributeName string, not the method name.
	@DdiAttributeMethod(attributeName = "Amount01")
	public ValMoney getAmount01() throws BusinessLogicException;
	
	// The parameter is the general Bdatatype rather than ValMoney, so the compiler does not hold
	// callers to the attribute's declared domain class. The method declares
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Amount01")
	public void setAmount01(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount02")
	public boolean hasAmount02();
	
	@DdiAttributeMethod(attributeName = "Amount02")
	public ValMoney getAmount02() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount02")
	public void setAmount02(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount03")
	public boolean hasAmount03();
	
	@DdiAttributeMethod(attributeName = "Amount03")
	public ValMoney getAmount03() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount03")
	public void setAmount03(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount04")
	public boolean hasAmount04();
	
	@DdiAttributeMethod(attributeName = "Amount04")
	public ValMoney getAmount04() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount04")
	public void setAmount04(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount05")
	public boolean hasAmount05();
	
	@DdiAttributeMethod(attributeName = "Amount05")
	public ValMoney getAmount05() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount05")
	public void setAmount05(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount06")
	public boolean hasAmount06();
	
	@DdiAttributeMethod(attributeName = "Amount06")
	public ValMoney getAmount06() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount06")
	public void setAmount06(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount07")
	public boolean hasAmount07();
	
	@DdiAttributeMethod(attributeName = "Amount07")
	public ValMoney getAmount07() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount07")
	public void setAmount07(Bdatatype value) throws BusinessLogicException;
	
	// Amount10 through Amount14 follow the same has/get/set triple as Amount01 through Amount07.
	// They also use ValMoney as their domain class, each with its own fldId and entfldId.
	@DdiAttributeMethod(attributeName = "Amount10")
	public boolean hasAmount10();
	
	@DdiAttributeMethod(attributeName = "Amount10")
	public ValMoney getAmount10() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount10")
	public void setAmount10(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount11")
	public boolean hasAmount11();
	
	@DdiAttributeMethod(attributeName = "Amount11")
	public ValMoney getAmount11() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount11")
	public void setAmount11(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount12")
	public boolean hasAmount12();
	
	@DdiAttributeMethod(attributeName = "Amount12")
	public ValMoney getAmount12() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount12")
	public void setAmount12(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount13")
	public boolean hasAmount13();
	
	@DdiAttributeMethod(attributeName = "Amount13")
	public ValMoney getAmount13() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount13")
	public void setAmount13(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount14")
	public boolean hasAmount14();
	
	@DdiAttributeMethod(attributeName = "Amount14")
	public ValMoney getAmount14() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Amount14")
	public void setAmount14(Bdatatype value) throws BusinessLogicException;
	
	// "#" is an ObjectId attribute marked isMandatory, carrying the same betId as the view itself.
	// Only a presence check and a setter are declared for it here.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	
	// Accepts any Bdatatype for the mandatory "#" attribute and declares BusinessLogicException
	// like the other setters.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	// Chgcnt is a mandatory NumChangeCounter attribute. As with "#", this interface declares only
	// a presence check and a setter for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	
	// Setter for Chgcnt, typed Bdatatype. The same fldId and entfldId for Chgcnt appear in the
	// other Qsb views in this package.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
