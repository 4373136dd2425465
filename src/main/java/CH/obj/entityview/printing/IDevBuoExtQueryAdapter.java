/*
 * Declares five selections over IDevBuoExt views, each identified by the id in its @DdiSelection.
 * ByLabelPrinting and ByPrinterType appear only as parameterless finders, each returning either an
 * Iterable or a java.util.stream.Stream of views. The other three come as a boolean query method
 * and a void request method, each in a parameterless form and a form whose arguments are named, in
 * order, by parameterFields.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDevBuoExtQueryAdapter extends IQueryAdapter<IDevBuoExt> {


    /**
     * The Iterable and Stream forms share selection id 4cus8b and differ only in how the matching
     * views are handed back.
     */
    @DdiSelection(id = "4cus8b", name = "ByLabelPrinting")
    public Iterable<IDevBuoExt> findByLabelPrinting() throws BusinessLogicException ;

    @DdiSelection(id = "4cus8b", name = "ByLabelPrinting")
    public Stream<IDevBuoExt> findByLabelPrintingAsStream() throws BusinessLogicException ;

    @DdiSelection(id = "46haga", name = "ByNameResolvedAndNot")
    public boolean queryByNameResolvedAndNot() throws BusinessLogicException ;

    @DdiSelection(id = "46haga", name = "ByNameResolvedAndNot")
    public void requestByNameResolvedAndNot() throws BusinessLogicException ;

    /**
     * The parameterFields names domainName and ipName are not attributes of IDevBuoExt. In the
     * other parameterized selections, Type and Identification are.
     */
    @DdiSelection(id = "46haga", name = "ByNameResolvedAndNot", parameterFields = {"domainName", "ipName"})
    public boolean queryByNameResolvedAndNot(ChrURI domainName, ChrURI ipName) throws BusinessLogicException ;

    @DdiSelection(id = "46haga", name = "ByNameResolvedAndNot", parameterFields = {"domainName", "ipName"})
    public void requestByNameResolvedAndNot(ChrURI domainName, ChrURI ipName) throws BusinessLogicException ;

    /**
     * ByPrinterType, like ByLabelPrinting, takes no arguments in either its Iterable or its Stream
     * form.
     */
    @DdiSelection(id = "o39975", name = "ByPrinterType")
    public Iterable<IDevBuoExt> findByPrinterType() throws BusinessLogicException ;

    @DdiSelection(id = "o39975", name = "ByPrinterType")
    public Stream<IDevBuoExt> findByPrinterTypeAsStream() throws BusinessLogicException ;

    @DdiSelection(id = "rwrnp5", name = "ByType")
    public boolean queryByType() throws BusinessLogicException ;

    @DdiSelection(id = "rwrnp5", name = "ByType")
    public void requestByType() throws BusinessLogicException ;

    @DdiSelection(id = "rwrnp5", name = "ByType", parameterFields = {"Type"})
    public boolean queryByType(StsChar1 type) throws BusinessLogicException ;

    @DdiSelection(id = "rwrnp5", name = "ByType", parameterFields = {"Type"})
    public void requestByType(StsChar1 type) throws BusinessLogicException ;

    @DdiSelection(id = "1y8uo", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException ;

    @DdiSelection(id = "1y8uo", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException ;

    /**
     * Identification is a mandatory ChrIdentify attribute of the view, the same type this
     * NaturalKey argument takes.
     */
    @DdiSelection(id = "1y8uo", name = "NaturalKey", parameterFields = {"Identification"})
    public boolean queryNaturalKey(ChrIdentify identification) throws BusinessLogicException ;

    @DdiSelection(id = "1y8uo", name = "NaturalKey", parameterFields = {"Identification"})
    public void requestNaturalKey(ChrIdentify identification) throws BusinessLogicException ;


}
