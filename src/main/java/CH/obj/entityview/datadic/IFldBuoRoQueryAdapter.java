/*
 * Declares the named selections for IFldBuoRo rows. Each selection is one DdiSelection id reached
 * through several methods: a form without parameters and a form whose arguments fill the attribute
 * names listed in parameterFields. List selections come as find (Iterable) and findAsStream
 * (Stream). Single-row selections come as query (boolean) and request (void).
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFldBuoRoQueryAdapter extends IQueryAdapter<IFldBuoRo> {
	/**
	 * All four Category methods share selection id 222w7, so they run the same selection and
	 * differ only in the return shape and in whether the Category value is given as an argument.
	 */
	@DdiSelection(id = "222w7", name = "Category")
	Iterable<IFldBuoRo> findCategory() throws BusinessLogicException;

	@DdiSelection(id = "222w7", name = "Category")
	Stream<IFldBuoRo> findCategoryAsStream() throws BusinessLogicException;

	@DdiSelection(id = "222w7", name = "Category", parameterFields = { "Category" })
	Iterable<IFldBuoRo> findCategory(StsChar1 category) throws BusinessLogicException;

	@DdiSelection(id = "222w7", name = "Category", parameterFields = { "Category" })
	Stream<IFldBuoRo> findCategoryAsStream(StsChar1 category) throws BusinessLogicException;

	/**
	 * queryName returns a boolean result, while requestName returns nothing. Both map to selection
	 * 222w9.
	 */
	@DdiSelection(id = "222w9", name = "Name")
	boolean queryName() throws BusinessLogicException;

	@DdiSelection(id = "222w9", name = "Name")
	void requestName() throws BusinessLogicException;

	@DdiSelection(id = "222w9", name = "Name", parameterFields = { "Implname" })
	boolean queryName(ChrImplName implname) throws BusinessLogicException;

	@DdiSelection(id = "222w9", name = "Name", parameterFields = { "Implname" })
	void requestName(ChrImplName implname) throws BusinessLogicException;

	/**
	 * NaturalKey takes the same single Implname parameter as Name but is a separate selection,
	 * 222wb.
	 */
	@DdiSelection(id = "222wb", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "222wb", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "222wb", name = "NaturalKey", parameterFields = { "Implname" })
	boolean queryNaturalKey(ChrImplName implname) throws BusinessLogicException;

	@DdiSelection(id = "222wb", name = "NaturalKey", parameterFields = { "Implname" })
	void requestNaturalKey(ChrImplName implname) throws BusinessLogicException;
}
