/*
 * Declares the query structure for the selection _EqPgrRegCtyYearPqu over Prccerass. It has the
 * same prc and cer relations, field ids and method layout as _EqPgrRegCtySupYearPqu, but without
 * prcSup#. Its five values, prcPgr#, prcReg#, prcCty#, Year and cerPqu#, can each be checked, read
 * and set by attribute name.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * This class represents a relational selection structure derived from the following Entity View and Attribute:
 * Entity View = Prccerass
 * Attribute   = Pqu#
 * Selection   =  _EqPgrRegCtyYearPqu
 */
@DdiView(
		id = "15lxugh", 
		viwselId = "15lxugt", 
		module = "ADR", 
		entity = "Prccerass", 
		betId = "15c7sqm",
		name = "_EqPgrRegCtyYearPqu",
		attributes = {
				@DdiAttribute(
						name = "prcPgr#",
						domainclass = ObjectId.class,
						fldId = "15c7kin",
						entfldId = "15dds72", betId = "fywh"),

				@DdiAttribute(
						name = "prcReg#",
						domainclass = ObjectId.class,
						fldId = "15c7kgz",
						entfldId = "15dds7e", betId = "fyz6"),

				@DdiAttribute(
						name = "prcCty#",
						domainclass = ObjectId.class,
						fldId = "15c7kht",
						entfldId = "15dds7q", betId = "fyr0"),

				@DdiAttribute(
						name = "Year",
						domainclass = DatYear.class,
						fldId = "15c7syu",
						entfldId = "15c7szb"),

				@DdiAttribute(
						name = "cerPqu#",
						domainclass = ObjectId.class,
						fldId = "15j7xm7",
						entfldId = "16ajf4r", betId = "1isjt"),

		},
		relations = {
				@DdiRelationInfo(name = "prc", id = "15dds70.", betId = "15c7k8g"),
				@DdiRelationInfo(name = "cer", id = "16ajf4p.", betId = "jawbf1")
		})
public interface IPrccerassBuoExtEqPgrRegCtyYearPqu extends QueryStructure {

	// prcPgr#, prcReg# and prcCty# reuse the fldIds 15c7kin, 15c7kgz and 15c7kht of the Prc view's
	// Pgr#, Reg# and Cty# through the prc relation. None of them is mandatory here, though all
	// three are mandatory on the Prc view.
	@DdiAttributeMethod(attributeName = "prcPgr#")
	boolean hasPrcPgrId();

	@DdiAttributeMethod(attributeName = "prcPgr#")
	ObjectId getPrcPgrId() throws BusinessLogicException;

	// Setters accept any Bdatatype and declare BusinessLogicException, while presence checks
	// declare no checked exception.
	@DdiAttributeMethod(attributeName = "prcPgr#")
	void setPrcPgrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prcReg#")
	boolean hasPrcRegId();

	@DdiAttributeMethod(attributeName = "prcReg#")
	ObjectId getPrcRegId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prcReg#")
	void setPrcRegId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prcCty#")
	boolean hasPrcCtyId();

	@DdiAttributeMethod(attributeName = "prcCty#")
	ObjectId getPrcCtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prcCty#")
	void setPrcCtyId(Bdatatype value) throws BusinessLogicException;

	// Year comes straight from Prccerass and shares fldId 15c7syu and entfldId 15c7szb with
	// IPrccerassBuoExt.
	@DdiAttributeMethod(attributeName = "Year")
	boolean hasYear();

	@DdiAttributeMethod(attributeName = "Year")
	DatYear getYear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Year")
	void setYear(Bdatatype value) throws BusinessLogicException;

	// cerPqu# follows the cer relation, whose betId jawbf1 is the same as on Cer#, and it carries
	// its own betId, 1isjt.
	@DdiAttributeMethod(attributeName = "cerPqu#")
	boolean hasCerPquId();

	@DdiAttributeMethod(attributeName = "cerPqu#")
	ObjectId getCerPquId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "cerPqu#")
	void setCerPquId(Bdatatype value) throws BusinessLogicException;

}
