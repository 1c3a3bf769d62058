/*
 * Command-line demo that needs exactly two arguments: it prints the code prefix for the first,
 * converts the second into integer ids, then prints a captcha and a file id. A
 * NumberFormatException from the id conversion is reported through an ExceptionInfo instead of
 * ending the run.
 */
import java.util.Collections;
import java.util.List;

import com.bralalio.lighttower.exception.ExceptionInfo;
import com.bralalio.lighttowersystem.util.CacheManager;
import com.bralalio.lighttowersystem.util.CaptchaUtil;
import com.bralalio.lighttowersystem.util.CodeMake;
import com.bralalio.lighttowersystem.util.ConvertDataUtil;
import com.bralalio.lighttowersystem.util.ExceptionInfoUtil;

/**
 * 示例：一个调用方如何使用本模块的工具类
 * 用法：java -cp "target/classes:target/dependency/*" example/Example.java 编码类型 逗号分隔的id
 */
public class Example {

    public static void main(String[] args) {
        // Exits with status 2 on a wrong argument count, so args[0] and args[1] are present below.
        if (args.length != 2) {
            System.err.println("usage: Example <codeType> <id,id,...>");
            System.exit(2);
        }
        System.out.println("code prefix: " + CodeMake.getCode(args[0]));
        try {
            List<Integer> ids = ConvertDataUtil.stringtolistInteger(args[1]);
            System.out.println("ids: " + ids);
        } catch (NumberFormatException e) {
            // Stores the raw id string as the only request parameter, in the Map<String, String[]>
            // shape that ExceptionInfo holds.
            ExceptionInfo info = ExceptionInfoUtil.create("/example/ids", "example/ids",
                    Collections.singletonMap("ids", new String[] {args[1]}), e);
            System.out.println("error code: " + info.getCode() + ", type: " + info.getType()
                    + ", msg: " + info.getMsg());
        }
        System.out.println("captcha: " + CaptchaUtil.captcha());
        System.out.println("file id: " + CacheManager.getInstance().getFileId());
    }
}
